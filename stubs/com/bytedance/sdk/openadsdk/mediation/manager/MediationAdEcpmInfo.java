// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): the price facts of a filled ad (blank ads carry none).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.Map;

public class MediationAdEcpmInfo {
    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return "";
    }

    public Map<String, Object> getCustomData() {
        return Collections.emptyMap();
    }
}
