// Stand-in for the fusion auth SDK's UI callback type (com.alicom.fusion.auth, not served): the app only
// passes it through to AlicomFusionBusiness.startSceneWithTemplateId.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
