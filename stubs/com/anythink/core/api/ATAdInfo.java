// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): facts of a shown ad (blank ads carry none).
package com.anythink.core.api;

public class ATAdInfo {
    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
