// Stand-in for the fusion auth SDK's token holder (com.alicom.fusion.auth.token, not served).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
