// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): the user segment used for targeting (nothing reads it here).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> infos) {
    }
}
