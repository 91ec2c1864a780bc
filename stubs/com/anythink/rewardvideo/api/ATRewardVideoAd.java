// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a reward video; a load answers with a blank ad, a show plays it through, grants the reward
// because it was watched to the end, then closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public Status checkAdStatus() {
        return new Status(ready);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener shown = listener;
        if (!ready || shown == null) {
            return;
        }
        ready = false;
        main.post(() -> {
            ATAdInfo info = new ATAdInfo();
            shown.onRewardedVideoAdPlayStart(info);
            shown.onRewardedVideoAdPlayEnd(info);
            shown.onReward(info);
            shown.onRewardedVideoAdClosed(info);
        });
    }

    public static class Status {
        private final boolean ready;

        Status(boolean ready) {
            this.ready = ready;
        }

        public boolean isReady() {
            return ready;
        }
    }
}
