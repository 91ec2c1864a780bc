/*
 * Static no-op handlers for AdVideoListener events; each ignores its listener and arguments. Six
 * older-named methods each delegate to one newer-named method, so all twelve currently do nothing.
 * Giving a newer-named method a body also changes its older-named twin.
 */
package app.bridge;

import app.ads10.AdCallbacks;

/**
 * {@link AdCallbacks.AdVideoListener} 的默认实现（都不做事），供只关心部分回调的监听转发其余回调。
 * 旧名 onStart/onFinish/onCancel/onProgress/onError/dispatchResponse 与新名一一对应。
 */
public final class ResponseCallbacks {
    private ResponseCallbacks() {
    }

    /**
     * Empty body: nothing reaches the listener, and a null listener passes without error.
     */
    public static void onAdVideoBarClick(AdCallbacks.AdVideoListener listener) {
    }

    public static void onMixResponse(AdCallbacks.AdVideoListener listener, boolean success, String adCodeId, int showAdType) {
    }

    public static void onRewardVerify(AdCallbacks.AdVideoListener listener) {
    }

    public static void onVideoShow(AdCallbacks.AdVideoListener listener, String adCodeId) {
    }

    public static void onVideoSkip(AdCallbacks.AdVideoListener listener) {
    }

    public static void onPlayEvent(AdCallbacks.AdVideoListener listener, String message, int showAdType) {
    }

    /** = onAdVideoBarClick */
    public static void onFinish(AdCallbacks.AdVideoListener listener) {
        // Pure delegation; any argument goes through unchanged.
        onAdVideoBarClick(listener);
    }

    /** = onMixResponse */
    public static void dispatchResponse(AdCallbacks.AdVideoListener listener, boolean success, String adCodeId, int showAdType) {
        onMixResponse(listener, success, adCodeId, showAdType);
    }

    /** = onRewardVerify */
    public static void onCancel(AdCallbacks.AdVideoListener listener) {
        onRewardVerify(listener);
    }

    /** = onVideoShow */
    public static void onError(AdCallbacks.AdVideoListener listener, String adCodeId) {
        onVideoShow(listener, adCodeId);
    }

    /** = onVideoSkip */
    public static void onStart(AdCallbacks.AdVideoListener listener) {
        onVideoSkip(listener);
    }

    /** = onPlayEvent */
    public static void onProgress(AdCallbacks.AdVideoListener listener, String message, int showAdType) {
        onPlayEvent(listener, message, showAdType);
    }
}
