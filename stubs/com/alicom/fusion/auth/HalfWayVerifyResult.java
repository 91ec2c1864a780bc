// Stand-in for the fusion auth SDK's half-way verification answer (com.alicom.fusion.auth, not served):
// the app reports its server's verdict through it.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
