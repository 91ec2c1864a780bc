// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): mediation facts of a loaded blank ad: ready, with no price and no other bids.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
    }
}
