package com.bytedance.ads.convert.hume.readapk;

/**
 * The signature that the sign request hands back (app bean, read with Gson): SignedRequestManager keeps it and
 * AuthHeaderInterceptor puts its values into the headers of the Retrofit calls.
 */
public class jlpbicvmt0 {
    private String authorization;
    private String action;
    private String region;
    private String timestamp;
    private String version;

    public String getAuthorization() {
        return authorization;
    }

    public String getAction() {
        return action;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }
}
