package com.alipay.sdk.auth.proxy;

/** The one-key login's scheme token as the server hands it (app bean, read with Gson). */
public class dvrmyr6 {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
