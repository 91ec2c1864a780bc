// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): the settings a custom network's init adapter gets.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    public String getAppId() {
        return "";
    }
}
