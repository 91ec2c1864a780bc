// Stand-in for the Pangle ad SDK (not served by any registry): a full-screen video ad (never loaded here).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    private final MediationBaseManager manager = new MediationBaseManager();

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
