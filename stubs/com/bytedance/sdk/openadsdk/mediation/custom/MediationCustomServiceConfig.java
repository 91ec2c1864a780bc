// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): the slot settings a custom network's loader gets.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    public String getADNNetworkSlotId() {
        return "";
    }
}
