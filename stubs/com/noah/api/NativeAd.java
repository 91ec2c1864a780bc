// Stand-in for the Noah ad SDK (not served by any registry): a blank native ad with no text or images; a load answers with one, and registering its views (or
// taking its view) reports it shown.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        MAIN.post(() -> listener.onAdLoaded(new NativeAd()));
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public double getPrice() {
        return 0;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onDownloadApkInfo(null);
    }

    public View getView(Activity activity) {
        reportShown();
        return new FrameLayout(activity);
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        reportShown();
    }

    private void reportShown() {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
    }

    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object extra);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
