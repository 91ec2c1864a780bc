// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): base of a custom network's native ad loader (the stand-in loads no custom network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extra) {
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }

    public void callLoadFail(int code, String msg) {
    }

    /** Self-rendered (true) or express (false) ad unit; the stand-in has no console settings and renders itself. */
    public boolean isNativeAd() {
        return true;
    }
}
