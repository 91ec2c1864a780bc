// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): an interstitial; a load answers with a blank ad, a show reports shown and then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener shown = listener;
        if (!ready || shown == null) {
            return;
        }
        ready = false;
        main.post(() -> {
            ATAdInfo info = new ATAdInfo();
            shown.onInterstitialAdShow(info);
            shown.onInterstitialAdClose(info);
        });
    }
}
