// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): mediation facts of a native ad; it is an express ad when the request asked for an express size.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
