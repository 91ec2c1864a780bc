// Stand-in for the Pangle ad SDK (not served by any registry): a blank native ad; it reports shown once
// its views are registered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * Views passed to registerViewForInteraction get no tap handling here, so onAdClicked and
 * onAdCreativeClick never fire, unlike the Pangle SDK, which reports taps on them.
 */
public class TTNativeAd {
    private final MediationNativeManager manager;

    TTNativeAd(boolean express) {
        manager = new MediationNativeManager(express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> otherViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
