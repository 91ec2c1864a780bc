/*
 * Plays ads of one configured form one after another on the main looper. 㕕 checks the input, arms
 * an optional time limit and starts the first ad. Each ad gets a fresh OneAd that forwards its
 * show, click and close events to the shared jynoonoomg2 and, on close, posts playNext for the
 * next ad. The run ends through finish when the count is reached, an ad fails or is unavailable,
 * or the limit fires; finish passes the reason and the elapsed whole seconds once.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.bftcy1;

import com.alipay.android.app.helper.seyxctjbq4;
import com.alipay.sdk.identify6.jynoonoomg2;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ads.core.AdCallback;
import ads.mediation.AdSdkInitializer;
import app.codec.AdFactory;
import ads.nativead.SplashResultHandler;
import app.ads12.RewardAdCallback;
import app.core3.ResultListener;
import app.net2.AdManager2;

/**
 * 连播视频广告：同一形式（插屏、激励视频、全屏视频、插全屏）的广告一条接一条地播，共 autoLoadCount 条；
 * 每条的展示、点击、结果交给 {@link jynoonoomg2}。播满、出错或到了 autoCloseSecond 秒时以 AUTO 结束，
 * 并报出播放的秒数。
 */
public class kivjxgxtpk2 {
    private final Activity activity;
    private final seyxctjbq4.VideoConfig config;
    private final jynoonoomg2 listener;
    /**
     * Main-looper handler for the time limit and for moving on to the next ad; finish clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Taken when the player is built, and used as the base for the seconds reported at finish.
     */
    private final long startTime = SystemClock.elapsedRealtime();
    /**
     * Ads started so far, counted before each ad is created.
     */
    private int played;
    /**
     * Once true, playNext and finish do nothing, so the listener hears the end only once.
     */
    private boolean finished;

    private kivjxgxtpk2(Activity activity, seyxctjbq4.VideoConfig config, jynoonoomg2 listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    /** 开始连播 */
    public static void 㕕(Context context, seyxctjbq4.VideoConfig config, jynoonoomg2 listener) {
        // The factory methods take an Activity, so any other context, a missing config or a
        // missing type is reported as error -1 and nothing starts.
        if (!(context instanceof Activity) || config == null || config.getType() == null) {
            if (listener != null) {
                listener.onError(-1, "no activity or video type");
            }
            return;
        }
        kivjxgxtpk2 player = new kivjxgxtpk2((Activity) context, config, listener);
        // A limit of 30 posts finish after 30000 ms; zero or negative sets no limit.
        if (config.getAutoCloseSecond() > 0) {
            player.handler.postDelayed(() -> player.finish(jynoonoomg2.FinishReason.AUTO), config.getAutoCloseSecond() * 1000L);
        }
        player.playNext();
    }

    private void playNext() {
        if (finished) {
            return;
        }
        // Math.max makes a count of zero or less play one ad; with a count of 3, ads play on the
        // first three calls and the fourth call ends the run.
        if (played >= Math.max(1, config.getAutoLoadCount())) {
            finish(jynoonoomg2.FinishReason.AUTO);
            return;
        }
        played++;
        // Each ad is requested with the configured code and a 1080 by 1920 accepted size.
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder().adCode(config.getAdCode()).adViewAcceptedSize(1080, 1920).build();
        // A fresh OneAd for each ad, so its done flag and info belong to that ad alone.
        OneAd one = new OneAd(config.getAdCode());
        AdFactory factory = AdSdkInitializer.getConfigProvider();
        boolean started = false;
        // Each form goes to its own factory method, and the ad it returns is passed the OneAd; a
        // null ad leaves started false.
        switch (config.getType()) {
            case INTERACTION: {
                SplashResultHandler ad = factory.createShareAd(adConfig, activity);
                if (ad != null) {
                    ad.onResult(one);
                    started = true;
                }
                break;
            }
            case REWARD_VIDEO: {
                AdCallback ad = factory.createCouponAd(adConfig, activity);
                if (ad != null) {
                    ad.onAdClosed(one);
                    started = true;
                }
                break;
            }
            case FULLSCREEN: {
                RewardAdCallback ad = factory.createInterstitialAd(adConfig, activity);
                if (ad != null) {
                    ad.notifyComplete(one);
                    started = true;
                }
                break;
            }
            case INTERACTION_FULL: {
                AdManager2 ad = factory.createFullScreenAd(adConfig, activity);
                if (ad != null) {
                    ad.configure(one, true);
                    started = true;
                }
                break;
            }
        }
        // A missing ad takes the same path as a failed one, which ends the run.
        if (!started) {
            one.onError(-1, "no ad for this placement");
        }
    }

    /**
     * The guard plus the cleared handler stop a pending time limit or a queued playNext from
     * acting after the end.
     */
    private void finish(jynoonoomg2.FinishReason reason) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        // Whole seconds since construction, truncated, so 2.9 s reports 2.
        listener.㦽(reason, (int) ((SystemClock.elapsedRealtime() - startTime) / 1000));
    }

    /** 一条广告的各种回调，都归到 jynoonoomg2；关闭后播下一条 */
    private class OneAd implements AdCallback.AdEvents, RewardAdCallback.AdVideoListener,
            SplashResultHandler.AdEventListener, AdManager2.AdListener2, ResultListener {
        /**
         * Per-ad record holding the ad code, passed to every listener call for this ad.
         */
        private final bftcy1 info = new bftcy1();
        /**
         * Set by the first close or error, so later duplicate events for this ad are ignored.
         */
        private boolean done;

        OneAd(String adCode) {
            info.setCodeId(adCode);
        }

        /**
         * Records the eCPM when one is given, then makes three listener calls with the same info.
         */
        private void shown(String ecpm) {
            if (ecpm != null) {
                info.setEcpm(ecpm);
            }
            listener.ࡂ(true, info);
            listener.㷞(info);
            listener.ɿ(info);
        }

        private void closed() {
            if (done) {
                return;
            }
            done = true;
            listener.ຈ(true, info);
            // Posted rather than called, so the next ad starts on the main thread after the
            // current callback returns.
            handler.post(kivjxgxtpk2.this::playNext);
        }

        @Override
        public void onAdShow(String ecpm) {
            shown(ecpm);
        }

        @Override
        public void onAdShow() {
            shown(null);
        }

        @Override
        public void onAdVideoBarClick() {
            listener.ༀ(info);
        }

        @Override
        public void onAdClicked() {
            listener.ༀ(info);
        }

        /**
         * The cached, dismiss and finish callbacks all end the current ad and move on to the next.
         */
        @Override
        public void onAdVideoCached(String codeId) {
            closed();
        }

        @Override
        public void onDismiss() {
            closed();
        }

        @Override
        public void onFinish(@NonNull bftcy1 key) {
            closed();
        }

        /**
         * Reports this ad as failed, passes the code and message on, and ends the whole run rather
         * than trying another ad.
         */
        @Override
        public void onError(int code, String message) {
            if (done) {
                return;
            }
            done = true;
            listener.ຈ(false, info);
            listener.onError(code, message);
            finish(jynoonoomg2.FinishReason.AUTO);
        }

        /**
         * Events the run does not react to.
         */
        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }

        /**
         * Code errors take the same path as onError.
         */
        @Override
        public void onCodeError(int code, String message) {
            onError(code, message);
        }

        @Override
        public void onPlayUrl(String adCode) {
        }

        @Override
        public void onAdReady(String str) {
        }

        @Override
        public void onSkip() {
        }

        @Override
        public void onReady(@NonNull bftcy1 key) {
        }

        @Override
        public void onStart(@NonNull bftcy1 key) {
        }

        /**
         * Becoming hidden counts as closing; becoming visible does nothing.
         */
        @Override
        public void onVisibilityChanged(boolean b, @NonNull bftcy1 key) {
            if (!b) {
                closed();
            }
        }

        @Override
        public void onStateChanged(boolean b, @NonNull bftcy1 key) {
        }
    }
}
