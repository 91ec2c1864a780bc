/*
 * A web page activity that adds a WebBridge, exposes a JavaScript interface backed by AdJsBridge,
 * and runs a reward round through the ProtocolPage singleton. onCreate asks ProtocolPage for a key
 * and builds a RoundListener. When a round with that key ends, the listener loads a URL formatted
 * from the success and granted flags. The listener is added to ProtocolPage only when the page's
 * callback reaches onCancel, which then launches the default activity with the same key; onDestroy
 * removes it again. The page's other callbacks close, dismiss or mark the activity as exiting,
 * load strings into the web view, or pass actions and results on to the ad helpers. Static
 * accessor methods let the anonymous callback reach instance state.
 */
package com.alipay.sdk.identify;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.ntdbgjqa2;

import com.alipay.sdk.m.k.uivrj5;

import ads.core2.RewardRound;

import app.ads7.AdJsBridge;
import app.ads7.WebBridge;

import app.ads2.ProtocolPage;

import app.core2.SdkCallback;

import app.ads10.AdNotifier;

import app.text2.StringDecryptor;

public class WebBridgeActivity extends uivrj5 {

    /**
     * Created in onCreate, added to ProtocolPage in the onCancel callback, and removed in
     * onDestroy.
     */
    private RewardRound.RoundListener listener;
    /**
     * Key generated once per onCreate; onRoundEnded compares incoming round keys against it.
     */
    private String url2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.addBridge(new WebBridge(this));
        url2 = ProtocolPage.getInstance().generateCode();
        // Only getKey, isPaused and onRoundEnded do anything; the other callbacks are empty.
        this.listener = new RewardRound.RoundListener() {
            @Override
            public void onRoundStarted(boolean uploading, boolean isCachedRound, boolean hasPrev) {
            }

            @Override
            public void onProgress(int round) {
            }

            @Override
            public void onRoundChanged(boolean isCachedRound, boolean uploading, boolean hasPrev) {
            }

            @Override
            public void onRoundPaused(boolean shouldPause) {
            }

            @Override
            public String getKey() {
                return url2;
            }

            @Override
            public boolean isPaused() {
                // Always reports the round as paused.
                return true;
            }

            @Override
            public void onRoundEnded(boolean success, boolean granted, String key) {
                // Rounds for other keys are ignored. For a round with success true and granted
                // false, the format receives 1 and 0.
                if (url2.equals(key)) {
                    loadUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0, granted ? 1 : 0));
                }
                onTick();
            }

            public static void onTick() {
            }

            public static String defaultTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float defaultRatio() {
                return 0.4514655F;
            }

            public static int sampleCode(float weight, long first, long second) {
                return 716758739;
            }

            public static boolean isSampled(int code, double weight) {
                return true;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        // This overload adds its own WebBridge and does not generate a key or build the listener.
        super.onCreate(savedInstanceState, persistentState);
        this.addBridge(new WebBridge(this));
        trackEvent(false, 1276968928, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls exitActivity, despite the method's name.
     */
    public static void reload2(WebBridgeActivity it) {
        it.exitActivity();
    }

    public static String getUrl(WebBridgeActivity it) {
        return it.url2;
    }

    /**
     * Passes the action to showAd.
     */
    public static void handleMessage(WebBridgeActivity it, ntdbgjqa2 action) {
        it.showAd(action);
    }

    public static RewardRound.RoundListener getListener(WebBridgeActivity it) {
        return it.listener;
    }

    public static void finishPage(WebBridgeActivity it) {
        it.setExiting();
    }

    @Override
    public void onDestroy() {
        // Unregisters the round listener before the base class tears down the activity.
        ProtocolPage.getInstance().removeListener(this.listener);
        trackEvent(true, -392751304, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first; then the callback object is added under its
        // own name.
        super.registerJsInterfaces();
        trackTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67246234F, 0.59660566F);
        getWebViewInstance().addJavascriptInterface(new AdJsBridge(this,
                new SdkCallback() {

                    @Override
                    public void onLoaded() {
                        // The page reporting loaded makes the activity exit.
                        reload2(WebBridgeActivity.this);
                        reportTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8754940342041799695L, false);
                    }

                    @Override
                    public void onCancel() {
                        // The listener is added before launching, so the end of the round started
                        // with this key reaches it.
                        ProtocolPage.getInstance().addListener(getListener(WebBridgeActivity.this));
                        reportTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3203684781978606044L, true);
                        ProtocolPage.getInstance().launchActivityDefault(activityRef.get(), false, getUrl(WebBridgeActivity.this));
                    }

                    @Override
                    public void onFinished() {
                        // Marks the activity as exiting.
                        finishPage(WebBridgeActivity.this);
                        reportTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8895431012904174110L, true);
                    }

                    @Override
                    public void dismiss() {
                        WebBridgeActivity.this.dismiss();
                    }

                    @Override
                    public void showMessage(String json) {
                        // The given string is handed straight to loadUrl.
                        loadUrl(json);
                        reportTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4808399509635944121L, true);
                    }

                    @Override
                    public void observe(ntdbgjqa2 action) {
                        handleMessage(WebBridgeActivity.this, action);
                        reportTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2086734973672899165L, true);
                    }

                    @Override
                    public void logEvent(boolean success, String message, String extra) {
                        // Forwards the result to AdNotifier, with this callback as the source.
                        AdNotifier.notifyResult(this, success, message, extra);
                    }

                    @Override
                    public void onProgress(String progress, boolean visible) {
                        // Skipped when there is no web view. A null or empty progress is replaced
                        // by an empty string, and the formatted result goes through showMessage to
                        // loadUrl.
                        if (getWebViewInstance() != null) {
                            reportTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 156319110089915742L, true);
                            showMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    TextUtils.isEmpty(progress) ? "" : progress, visible));
                        }
                    }

                    @Override
                    public void reportEvent(boolean success, String message, String extra, int status) {
                        // Forwards the formatted report and status to AdNotifier.
                        AdNotifier.notifyFormatted(this, success, message, extra, status);
                    }

                    public static float reportTiming(String label, long duration, boolean record) {
                        return 0.9371482F;
                    }
                }), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(true, -1315472838, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value.
     */
    public static double getScore() {
        return 0.2932818021046214;
    }

    /**
     * Ignores its arguments and returns a fixed value, like trackEvent below.
     */
    public static long trackTiming(String tag, float weight, float score) {
        return -1658544149741486256L;
    }

    public static long trackEvent(boolean flag, int priority, boolean value, String tag) {
        return 163766938226045101L;
    }
}
