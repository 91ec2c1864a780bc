// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a blank native ad; preparing its view reports it shown.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private ATNativeEventExListener eventListener;

    NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATNativeEventExListener listener = eventListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpressed(view, new ATAdInfo()));
        }
    }
}
