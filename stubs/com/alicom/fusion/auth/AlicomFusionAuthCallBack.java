// Stand-in for the fusion auth SDK's callback (com.alicom.fusion.auth, not served): the events the app's
// handler implements. See AlicomFusionBusiness.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifySuccess(String bizId, String token, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String token);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String bizId, String phone, AlicomFusionEvent event, HalfWayVerifyResult result);
}
