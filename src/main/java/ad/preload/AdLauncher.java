/*
 * Shows a reward ad dialog for a JSON request, then after a set delay loads a real ad and reports
 * the outcome to a DialogCallback. show checks the request, stores the listener and a Handler, and
 * passes control to openAdByType, which starts a dialog activity and schedules onAdResult.
 * onAdResult cancels the handler, checks privacy consent, and sends ad type 4 to
 * requestAdWithFallback and type 5 to requestAd; type 4 falls back to loadAd on error. Load
 * failures reach the listener through onButtonClick, while a cached or playable ad reaches it
 * through onDialogClose. All of these read the shared listener field, which dismiss clears.
 */
package ad.preload;

import app.net2.ExtraParam.DialogCallback;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;


import com.alipay.sdk.http.VideoRewardDialogActivity;
import com.alipay.sdk.http.nvuwcofb7;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.android.live.base.api.push.RewardInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecoder;
import ad.reward.AdSdkManager;
import ads.core.AdCallback;
import app.core.DeviceUtils;
import ads.mediation.AdSdkInitializer;
import app.ads12.RewardAdCallback;
import app.text2.StringDecryptor;

public class AdLauncher implements app.net2.ExtraParam {
    /**
     * Runs when a scheduled timeout fires, and also through dispatchResult. Clearing the handler
     * first drops any other pending delayed runnables and marks the launcher as no longer waiting.
     * Without privacy consent no ad is requested and the listener is told the dialog closed. With
     * consent, adType picks the loader: 4 uses the express ad with fallback and 5 uses the
     * interstitial. Any other value requests nothing and leaves the listener unnotified.
     */
    private void onAdResult(final Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            verifyTiming(0.1829718846005587, -8646641215303272958L, true, true);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        timeoutMs();
        if (!DeviceUtils.hasPrivacyConsent()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            switch (adType) {
                case 4:
                    requestAdWithFallback(activity, adCode, extra);
                    break;
                case 5:
                    requestAd(activity, adCode, extra);
                    break;
            }
        }
    }

    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
        getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Loads a coupon-type ad from a config that requestAdWithFallback has already built. Within
     * this class it is reached only through startLoadAd from that method's onError callback. A
     * null ad object from the provider counts as failure and is reported through onButtonClick at
     * once, with no callbacks registered.
     */
    private void loadAd(final Activity activity, final ahbqohfdw0 adConfig) {
        AdCallback fullScreenCallback = AdSdkInitializer.getConfigProvider().createCouponAd(
                adConfig, activity);
        verifyTiming(0.1775548875826679, -381624613086600344L, false, false);
        if (fullScreenCallback == null) {
            if (listener != null) {
                listener.onButtonClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The events object is handed over through onAdClosed. Only onError (failure, via
        // onButtonClick) and onAdVideoCached (success, via onDialogClose) reach the listener; the
        // other callbacks have empty bodies.
        fullScreenCallback.onAdClosed(new AdCallback.AdEvents() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onButtonClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trackEvent(0.3655914138680768, 6656845020592412377L, false);
            }

            @Override
            public void onAdVideoCached(String msg) {
                if (listener != null) {
                    trackEvent(0.23740799509258115, 7199234951796983910L, false);
                    listener.onDialogClose();
                }
            }

            public static void noteSize(float ratio, int width, int height, String tag) {
            }

            public static long nextSeed() {
                return -7310890404590405849L;
            }

            public static String eventTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void trackEvent(double weight, long seed, boolean flag) {
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCodeError(int code, String msg) {
            }

        });

        verifyTiming(0.7166595201863181, 8241388321123372128L, true, false);
    }

    /**
     * Builds an interstitial ad request for position pos. extra is an optional JSON object whose
     * two keyed strings become the action id and task id. When extra is null, empty or unparsable,
     * both stay empty strings and the request still goes out. The scheduled runnables in
     * openAdByType always pass null here, so on that path the parsing branch is skipped.
     */
    private void requestAd(final Activity activity, String pos, String extra) {

        timeoutMs();
        String userId = "";
        String actionId = "";
        //解析参数
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                timeoutMs();
                actionId = extraJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                userId = extraJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2068651161568851737L, 0.2693175805047955, -7355305218423117861L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(pos);
        verifyTiming(0.6117850006561387, -5653084222570622878L, false, true);

        // The accepted size is fixed at 1080 by 1920. The value parsed into userId is passed as
        // taskId, while the builder's userId comes from AdSdkManager's ad model id.
        builder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(userId);

        getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ahbqohfdw0 adConfig = builder.build();
        RewardAdCallback fullScreenCallback = AdSdkInitializer.getConfigProvider().createInterstitialAd(
                adConfig, activity);
        logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5199867055282106354L, 0.07765219493744835, 9168889218644140910L);
        // A null ad object means the provider created no ad. The listener gets onButtonClick and
        // the method returns before any callbacks are registered.
        if (fullScreenCallback == null) {
            if (listener != null) {
                listener.onButtonClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            verifyTiming(0.24297167937596653, 3089020606540028705L, false, true);
            return;
        }

        // onError maps to onButtonClick and onPlayUrl maps to onDialogClose; the other events have
        // empty bodies.
        fullScreenCallback.notifyComplete(new RewardAdCallback.AdVideoListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    checkFlagValue(4594920743103865861L, false, 0.5963308f, 0.23254514f);
                    listener.onButtonClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPlayUrl(String msg) {
                if (listener != null) {
                    checkHasLoaded(0.9057607f);
                    listener.onDialogClose();
                }
            }

            public static long seedFor(double weight) {
                return 8067721802920397279L;
            }

            public static boolean checkHasLoaded(float progress) {
                return true;
            }

            public static String tagName() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkFlagValue(long seed, boolean flag, float low, float high) {
                return false;
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

        });
        verifyTiming(0.4000520108195671, -1608491475392432770L, true, false);
    }


    /**
     * Requests the ad through the fallback callback; on error the same config is loaded again via loadAd.
     */
    private void requestAdWithFallback(final Activity activity, String pos, String extra) {
        logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8831123919859645752L, 0.6388951116333145, 5874163858452944071L);
        String userId = "";
        String actionId = "";
        //解析参数
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            try {
                timeoutMs();
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                userId = extraJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                timeoutMs();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Parameter handling and builder setup match requestAd, so the same key lookups, the fixed
        // 1080 by 1920 size and the id mapping apply here.
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder().adCode(pos);
        logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 943273483716698011L, 0.8115643423833676, -4774110068487740096L);

        builder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(userId);
        getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ahbqohfdw0 adConfig = builder.build();

        // This path uses the express ad factory rather than the interstitial one. adConfig is
        // captured by the callback below, so the fallback in onError reuses exactly this config.
        final AdCallback fullScreenCallback = AdSdkInitializer.getConfigProvider().createExpressAd(
                adConfig, activity);

        timeoutMs();

        if (fullScreenCallback == null) {
            if (listener != null) {
                listener.onButtonClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5843764503081046072L, 0.884947769624737, -4240836375498998514L);
            return;
        }

        fullScreenCallback.onAdClosed(new AdCallback.AdEvents() {

            @Override
            public void onAdVideoCached(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }

                computeScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1611826074);
            }

            // On error nothing reaches the listener directly. The fallback's own outcome decides
            // what the listener hears: onButtonClick if the coupon ad fails, onDialogClose if it
            // caches.
            @Override
            public void onError(int code, String msg) {
                startLoadAd(AdLauncher.this, activity, adConfig);
                computeScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -717819313);
            }

            public static double computeScore(String key, String label, int seed) {
                return 0.2858455477965893;
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCodeError(int code, String msg) {
            }

        });
        logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1373982618483949180L, 0.24920191758326882, -587118017078076100L);

    }

    /**
     * Accepts type 1 with any extra, and type 2 only with a non-empty extra. Anything else, such
     * as type 2 with "" or type 3, is rejected at once through the passed listener, and no state
     * is stored. The Handler binds to the calling thread's Looper, so show must run on a Looper
     * thread, normally the main thread.
     */
    @Override
    public void show(Activity activity, int type, String extra, DialogCallback listener) {
        if (type == 1
                || (type == 2 && !DeviceUtils.isNullOrEmpty(extra))) {
            this.listener = listener;
            handler = new Handler();
            verifyTiming(0.8458501325706751, -1965848131417543698L, false, false);
            openAdByType(activity, type, extra);
        } else {
            getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onButtonClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8587843011875536122L, 0.6004512429230113, 2292277272151838163L);

    }

    /**
     * Set in show and cleared in onAdResult; it is non-null while a launch is waiting for its
     * timeout.
     */
    private Handler handler;
    /**
     * Shared by every ad callback. It is assigned only when show accepts a request and cleared by
     * dismiss, which is why each use is null-checked.
     */
    private DialogCallback listener;

    /**
     * Type 1 opens nvuwcofb7 and type 2 opens VideoRewardDialogActivity, and each receives the
     * RewardInfo parsed from ext as an intent extra. The activity is started before the timeout is
     * posted, and handler must already exist from show. Any exception from parsing, starting the
     * activity or posting returns without scheduling a timeout or notifying the listener.
     */
    public void openAdByType(final Activity activity, int type, String ext) {
        if (type == 1) {
            try {
                timeoutMs();
                JSONObject jsonObject = new JSONObject(ext);
                final RewardInfo model = new RewardInfo();
                logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5929492444011987799L, 0.6404418379797285, 5909650485058312071L);
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), model);
                timeoutMs();
                intent.setClass(activity, nvuwcofb7.class);
                activity.startActivity(intent);

                // Delay in seconds, with zero or negative mapped to 3. For example, time 0 posts
                // after 3000 ms and time 5 posts after 5000 ms.
                int timeout = model.adConfig.time <= 0 ? 3 : model.adConfig.time;
                verifyTiming(0.06823275141523888, -1369225027350463139L, false, false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // model is final, so the runnable reads the ad type and code parsed at
                        // launch. extra is passed as null, which leaves the loaders' action and
                        // task ids empty.
                        onAdResult(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }

                    public static double delayRatio() {
                        return 0.25142176478959033;
                    }

                    public static void onTick(long tick) {
                    }

                    public static long tickSeed() {
                        return 5881881528358925154L;
                    }
                }, timeout * 1000);

            } catch (Exception e) {
                return;
            }
            getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (type == 2) {
            // Same sequence as type 1; only the target activity differs.
            try {
                getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jsonObject = new JSONObject(ext);
                final RewardInfo model = new RewardInfo();
                getAdScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), model);
                logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4575897772064192267L, 0.23441340064419702, 4181725000901266056L);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                verifyTiming(0.010293708722719508, -8548802242939618440L, true, false);
                int timeout = model.adConfig.time <= 0 ? 3 : model.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onAdResult(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }

                    public static void record(int index, boolean flag, float ratio, String tag) {
                    }

                    public static String labelFor(String key, int index) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean matches(String key) {
                        return false;
                    }

                    public static double weightFor(long seed, boolean flag) {
                        return 0.408916994391639;
                    }
                }, timeout * 1000);
            } catch (Exception e) {
                return;
            }
            logAdSdk(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7573888750464030768L, 0.507271011185859, 1549277650897532470L);

        }
    }

    /**
     * getAdScale, logAdSdk, verifyTiming and timeoutMs return fixed values or have empty bodies
     * whatever their arguments. The calls to them through this class change no state and do not
     * affect any result.
     */
    public static float getAdScale(String key) {
        return 0.83956176f;
    }

    public static void logAdSdk(String msgId, long timestamp, double weight, long sessionId) {

    }

    public static boolean verifyTiming(double jitter, long tickId, boolean forceSync, boolean silent) {
        return false;
    }

    public static long timeoutMs() {
        return -467430856622843304l;
    }

    /**
     * Static bridges to private members. startLoadAd lets the anonymous callback in
     * requestAdWithFallback reach loadAd, and dispatchResult runs onAdResult from outside an
     * instance method.
     */
    public static DialogCallback getListener(AdLauncher launcher) {
        return launcher.listener;
    }
    public static void startLoadAd(AdLauncher launcher, Activity activity, ahbqohfdw0 adConfig)  {
        launcher.loadAd(activity, adConfig);
    }
    public static void dispatchResult(AdLauncher launcher, Activity activity, int adType, String adCode, String extra) {
        launcher.onAdResult(activity, adType, adCode, extra);
    }
}
