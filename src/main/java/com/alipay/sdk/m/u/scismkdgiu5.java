/*
 * A reward popup posts a request to the reward service on setup and starts a spin only when the
 * parsed response allows it; otherwise it shows failure text. startSpin pre-caches a mixed video
 * ad, pulses the positive button and wires both buttons. The positive path plays a rewarded video
 * and, on success, calls requestReward with doubleReward false; the negative path saves a reward,
 * calls requestReward with true and finishes. requestReward's callback shows either a red packet
 * dialog or a reward pop, then writes date-stamped counters to MMKV. The static accessors at the
 * bottom let the anonymous callbacks read inherited fields, and retryCount is shared by every
 * instance in the process.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.bfcyicmvh3;
import androidx.core.view.animation.vjwqxbsjlg8;

import com.alipay.sdk.m.ui.RedPacketRewardDialog;
import com.alipay.sdk.m.e.abtnpphcp2;
import com.alipay.sdk.m.identify2.RewardPopActivity;
import com.alipay.sdk.m.ad.ltheago3;
import com.alipay.sdk.m.camera2.YuanBaoWidget;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import app.text2.StringDecryptor;

import app.module.AccountTarget;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import app.core2.HttpRequest;

import app.ads9.DateUtils2;

import app.bridge.ResponseCallbacks;

import app.net.AsyncApi;

import ads.nativead.VideoToastManager;

import cipher.StringCipher;

import app.net2.AdCallbackDefaults;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Relies on state inherited from abtnpphcp2: activityRef, spinTarget, cacheTag, storedCount,
 * storedTotal, hasSourceId, primaryReward, secondaryReward and reportEnabled, reached through the
 * static accessors below.
 */
public class scismkdgiu5 extends abtnpphcp2 {
    // Number of times the reward was claimed without watching the video
    private static int retryCount = 0;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // This setup call uses POST, while requestReward uses GET against the same reward service
        // base URL.
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(0.18123562564182727, 4098575299665378452L,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // The single parameter is fixed at 1 here; getClazz tells the listener to parse the reply
        // into vjwqxbsjlg8 before onSuccess runs.
        request.addParam(paramName, 1).send(new AsyncApi.ResponseListener<vjwqxbsjlg8>() {
            @Override
            public void onSuccess(vjwqxbsjlg8 response) {
                // A null response and one with iszhuanquan false both take the failure branch, so
                // the spin starts only on an explicit true.
                if (response != null && response.iszhuanquan) {
                    scismkdgiu5.this.startSpin(response.coin);
                    label(0.47711798939309324, 0.30909648534658907, 0.19346797F);
                    // getCoinCount and getCoinTotal both read spinTarget after startSpin has run,
                    // so spinTarget 600 gives 20, 300 gives 10 and 150 gives 5.
                    scismkdgiu5.this.setTextView(ltheago3.id.tv_message, String.format(Locale.ENGLISH,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(getCoinCount(scismkdgiu5.this) >= 500 ? 20
                                    : getCoinTotal(scismkdgiu5.this) >= 200 ? 10 : 5)));
                    // The close icon is wired only on the success path; tapping it reaches
                    // closeDialog through refreshPage.
                    QfqFunctionUtil.setClickEvent(scismkdgiu5.this.findViewById(ltheago3.id.iv_close), () -> {
                        onCloseIconClicked();
                    });
                } else {
                    showFailureText(scismkdgiu5.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checksum(0.6704931365949638);
            }

            private void onCloseIconClicked() {
                scismkdgiu5.refreshPage(scismkdgiu5.this);
            }

            @Override
            public Class<vjwqxbsjlg8> getClazz() {
                return vjwqxbsjlg8.class;
            }

            @Override
            public void onErrorDetail(int statusCode, String errorMessage, JSONObject responseBody) {
                // Network and server errors are shown through the same handleAction path as the
                // failure text.
                showErrorText(scismkdgiu5.this, errorMessage);
                jitter(-4379430433280556938L, 1370880657, false, 0.7200083F);
            }

            public static float jitter(long l, int i, boolean z, float f) {
                return 0.6491096F;
            }

            public static int checksum(double d) {
                return 1649984441;
            }

            public static String label(double d, double d1, float f) {
                return StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public Type getType() {
                // This override and those below forward to AdCallbackDefaults with this listener;
                // only getClazz, onSuccess and onErrorDetail carry behaviour specific to this
                // dialog.
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                AdCallbackDefaults.notifyAdLegacy(this, code, message);
            }

            @Override
            public void onError(String message) {
                AdCallbackDefaults.notifyAdStateLegacy(this, message);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                AdCallbackDefaults.reportAdInfo(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                AdCallbackDefaults.setAdVisible(this, z);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                AdCallbackDefaults.onAdLoaded(this, jSONObject);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }
        });
    }

    @Override
    public void startSpin(int coinCount) {
        // The base spin runs first. The mixed video is cached with the same placement and unit ids
        // that requestVideoAd later loads, ahead of the positive click.
        super.startSpin(coinCount);
        computeSeed(0.7241444104482405, -1585115187, 0.5993870496804456);
        AdManager2.getUserService().cacheMixVideo(activityRef.get(), getVideoPlacementId(), getVideoAdUnitId());
        // The cast requires btn_positive to be an ImageView in the layout; any other view type
        // throws ClassCastException here.
        final ImageView imageView = (ImageView) findViewById(ltheago3.id.btn_positive);

        // Shrinks from full size to 90% on both axes, pivoting on the view's own centre (0.5 of
        // its width and height).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Each leg takes 500 ms; with REVERSE and INFINITE below, one shrink-and-grow pulse lasts
        // 1000 ms and repeats until the view's animation is cleared.
        scaleAnimation.setDuration(500);
        computeSeed(0.6657541352975511, 846979317, 0.1649358608242858);
        // Keeps the last transformed frame applied between legs instead of snapping back to the
        // view's layout size.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        logEvent(0.16318108576230606, -6185675280652661741L,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(scaleAnimation);
        // The positive button triggers the video path; QfqFunctionUtil.setClickEvent wraps the
        // handler.
        QfqFunctionUtil.setClickEvent(imageView, () -> {
            onPositiveClicked(imageView);
        });
        computeSeed(0.8418840442777671, 1563377111, 0.7625718876993144);
        // The negative button claims through claimRewardAndFinish without any video.
        QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.btn_negative), () -> {
            onCloseClicked();
        });
    }

    private void onPositiveClicked(ImageView imageView) {
        // Disabling the button first stops repeat taps from starting several ad loads while one is
        // in flight.
        imageView.setClickable(false);
        logEvent(0.4330247850338089, 4644479169114565026L,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        requestVideoAd();
    }

    private void requestVideoAd() {
        // The second argument is true only after more than three negative-button claims since the
        // last video request, e.g. a count of 4 gives true; the shared counter then resets to 0.
        reportStatistics(false, retryCount > 3);
        retryCount = 0;
        logEvent(0.34659835705568387, -8556885168158769843L,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // The page is built from the activity held in activityRef; because the reference is weak,
        // get() returns null once that activity has been collected.
        AdManager2.getAnalyticsService().loadAd(new PageBuilder(activityRef.get()).setHeadingAndReferer(getVideoPlacementId(), getVideoAdUnitId()), new AdCallbacks.AdVideoListener() {
            public static String buildLabel(int i, double d, boolean z) {
                return StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isInRange(boolean z, double d, double d2, boolean z2) {
                return false;
            }

            public static long nextSeed(boolean z, boolean z2, int i, long j) {
                return 2795269121289115057L;
            }

            public static void adjustOffset(double d, double d2) {
            }

            public static boolean isSameText(String str, String str2) {
                return false;
            }

            @Override
            public void onPlayEvent(String str, int i) {
                // Like the other playback events here, this is forwarded to ResponseCallbacks;
                // only onResponse and onVideoShow act on the dialog.
                ResponseCallbacks.onPlayEvent(this, str, i);
            }

            @Override
            public void onMixResponse(boolean z, String str, int i) {
                ResponseCallbacks.onMixResponse(this, z, str, i);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseCallbacks.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onVideoSkip(this);
            }

            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean status, String message) {
                // A failed video shows a toast, reports notifyClose(false) and finishes the
                // dialog, returning before any reward request.
                if (!status) {
                    ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    scismkdgiu5.this.notifyClose(false);
                    isSameText(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    scismkdgiu5.this.finish();
                    return;
                }
                scismkdgiu5 dialog = scismkdgiu5.this;
                // Only a successful video reaches requestReward, with doubleReward false and the
                // host activity taken from activityRef.
                startReward(dialog, (Activity) getHostRef(dialog).get(), false);
            }

            @Override
            public void onVideoShow(String message) {
                // Loads VideoToastManager with the context from activityRef when the video
                // appears.
                VideoToastManager.getInstance().load((Context) getContextRef(scismkdgiu5.this).get());
                isSameText(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        computeSeed(0.5383372796125269, -1832174005, 0.47853138282481944);
    }

    private void onCloseClicked() {
        // Closing through the negative button still claims, via claimRewardAndFinish.
        claimRewardAndFinish();
    }

    private void claimRewardAndFinish() {
        // The static count survives this dialog and is read and reset by the next requestVideoAd
        // in any instance.
        retryCount++;
        reportStatistics(false, false);
        logEvent(0.4570846179137381, -1843480195656631454L,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Saves a reward entry for the current activity before the network claim is sent.
        AdManager2.getUserService().saveReward(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request is sent before finish(); its callback still uses this instance's fields and
        // activityRef after the dialog has finished.
        requestReward(activityRef.get(), true);
        finish();
    }

    private void requestReward(Activity activity, boolean doubleReward) {
        HttpRequest request = HttpRequest.getWithPath(AdManager2.getRewardService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSeed(0.21685964752351616, 1150863945, 0.7712077485755358);
        // doubleReward selects 2 for the parameter and false selects 1; the video path sends 1 and
        // the negative button sends 2.
        request.addParam(paramName, doubleReward ? 2 : 1).send(new AsyncApi.ResponseListener<vjwqxbsjlg8>() {
            @Override
            public Class<vjwqxbsjlg8> getClazz() {
                return vjwqxbsjlg8.class;
            }

            @Override
            public void onSuccess(vjwqxbsjlg8 response) {
                scismkdgiu5 dialog = scismkdgiu5.this;
                int defaultCount = 1;
                // reportEnabled becomes true when the response is null or has iszhuanquan set, and
                // false only for a non-null response with the flag cleared.
                setHasZhuanquan(dialog, response == null || response.iszhuanquan);
                sampleRatio(0.48201610146297635, -2073984157, -2899293845440302390L);
                int coin;
                // A null response is treated as zero coins, which sends it to the
                // notifyClose(false) branch below.
                if (response == null) {
                    coin = 0;
                } else {
                    coin = response.coin;
                }
                // Only a non-null response with a positive coin count shows a reward and writes
                // the MMKV counters.
                if (response != null && coin > 0) {
                    if (doubleReward) {
                        vjwqxbsjlg8.Multiple multiple = response.multiple;
                        markStep(-1779465057, -126357996);
                        int multipleValue;
                        String multipleCode;
                        // Without a multiple object the red packet dialog receives value 0 and a
                        // null code.
                        if (multiple != null) {
                            multipleValue = multiple.multiple;
                            multipleCode = multiple.multiplecode;
                        } else {
                            multipleCode = null;
                            multipleValue = 0;
                        }
                        sampleRatio(0.7583867264915384, -52053487, -8699029722751369767L);
                        // The red packet dialog is opened on the activity from activityRef, not on
                        // the activity parameter passed in.
                        RedPacketRewardDialog.startWithAmount((Activity) getActivityRef(scismkdgiu5.this).get(), coin, multipleValue, multipleCode);
                        scismkdgiu5.this.notifyClose(true);
                    } else {
                        scismkdgiu5.this.notifyClose(true);
                        sampleRatio(0.2187902968825196, -1713601938, -7055828281854557648L);
                        // Amounts of 10000 or more use the trimmed formatter, e.g. 12500 goes
                        // through formatTrimmedAmount while 9999 is inserted as a plain integer.
                        String rewardText = coin >= 10000.0F
                                ? QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                NumberFormatter.formatTrimmedAmount(coin))
                                : QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Integer.valueOf(coin));
                        int yuanbao = response.yuanbao;
                        markStep(-1320652207, 201466933);
                        Activity hostActivity = activity;
                        // The built-in reward tip is turned off and the pop is anchored at the
                        // inherited primaryReward and secondaryReward values.
                        bfcyicmvh3 rewardParams = new bfcyicmvh3().setRewardStr(rewardText).setNeedShowRewardTip(false)
                                .setYuanBao(yuanbao);
                        scismkdgiu5 anchorDialog = scismkdgiu5.this;
                        sampleRatio(0.8461438523102096, 2928916, -764784827343769734L);
                        RewardPopActivity.start(hostActivity,
                                rewardParams.setAnchorPos(getAnchorX(anchorDialog), getAnchorY(scismkdgiu5.this)));
                        // The widget is updated only for a positive yuanbao value; zero or
                        // negative values skip it.
                        if (yuanbao > 0) {
                            sampleRatio(0.03050644833046079, -906763614, -1963111792653330871L);
                            YuanBaoWidget.addYuanBao(yuanbao);
                        }
                        // The service lookup can return null, so reset is called only when an
                        // AccountTarget is registered.
                        AccountTarget accountTarget = AdManager2.getInstance().getService(AccountTarget.class);
                        if (accountTarget != null) {
                            accountTarget.reset();
                        }
                    }
                    // Record today's date together with the updated claim counters
                    String today = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Both counters are written into the process-wide default MMKV instance.
                    MMKV mmkv = MMKV.defaultMMKV();
                    markStep(1925749460, 1849550430);
                    // hasSourceId selects which of two keys is written. Both counters compare
                    // today against cacheTag: if it matches, storedCount + 1 and storedTotal + 1
                    // are stored, e.g. 2 and 5 become 3 and 6; otherwise both restart at 1.
                    mmkv.encode(isFirstDay(scismkdgiu5.this)
                                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    today,
                                    Integer.valueOf(today.equals(getLastRewardKey(scismkdgiu5.this))
                                            ? getConsecutiveDays(scismkdgiu5.this) + 1 : 1),
                                    Integer.valueOf(today.equals(getLastRewardDate(scismkdgiu5.this))
                                            ? 1 + getStreakBonus(scismkdgiu5.this) : defaultCount)));
                } else {
                    // Zero coins, negative coins or a null response reports notifyClose(false)
                    // without showing anything.
                    scismkdgiu5.this.notifyClose(false);
                }
            }

            @Override
            public void onErrorDetail(int statusCode, String errorMessage, JSONObject responseBody) {
                // Errors surface only as a short toast plus notifyClose(false); the dialog is not
                // finished here but in onFinish.
                ToastHelper.showShortToast(errorMessage);
                sampleRatio(0.6144098556946487, 691387438, -1011578574989090433L);
                scismkdgiu5.this.notifyClose(false);
            }

            public static void markStep(int i, int i1) {
            }

            public static float sampleRatio(double d, int i, long l) {
                return 0.4743256F;
            }

            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                AdCallbackDefaults.notifyAdLegacy(this, code, message);
            }

            @Override
            public void onError(String message) {
                AdCallbackDefaults.notifyAdStateLegacy(this, message);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                AdCallbackDefaults.reportAdInfo(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                // Unlike the setup listener, onFinish here finishes the dialog itself after the
                // request ends, whatever its outcome.
                scismkdgiu5.this.finish();
                markStep(709450627, -437066649);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                AdCallbackDefaults.onAdLoaded(this, jSONObject);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }
        });
        logEvent(0.287833984313263, 9083230091920623463L,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shared by cacheMixVideo and loadAd so the cached video and the loaded one use the same
     * placement.
     */
    private String getVideoPlacementId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Paired with getVideoPlacementId in both the cache and load calls.
     */
    private String getVideoAdUnitId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeSeed(double d, int i, double d1) {
        return 325906669;
    }

    public static boolean logEvent(double d, long l, String s, String s1) {
        return true;
    }


    /**
     * Returns the same cacheTag field as getLastRewardDate, so both MMKV counter comparisons use
     * one stored value.
     */
    public static String getLastRewardKey(scismkdgiu5 $this) {
        return $this.cacheTag;
    }

    /**
     * Supplies the x anchor for the reward pop from the inherited primaryReward field.
     */
    public static int getAnchorX(scismkdgiu5 $this) {
        return $this.primaryReward;
    }

    /**
     * Its value plus one becomes the first stored counter when today matches cacheTag.
     */
    public static int getConsecutiveDays(scismkdgiu5 $this) {
        return $this.storedCount;
    }

    /**
     * Chooses which of the two MMKV keys receives the counter string.
     */
    public static boolean isFirstDay(scismkdgiu5 $this) {
        return $this.hasSourceId;
    }

    /**
     * Routes error text to the inherited handleAction, exactly as showFailureText does.
     */
    public static void showErrorText(scismkdgiu5 $this, String str) {
        $this.handleAction(str);
    }

    /**
     * Same target as showErrorText; used when the setup response does not allow a spin.
     */
    public static void showFailureText(scismkdgiu5 $this, String str) {
        $this.handleAction(str);
    }

    /**
     * Closes through the inherited closeDialog rather than finish().
     */
    public static void refreshPage(scismkdgiu5 $this) {
        $this.closeDialog();
    }

    public static String getLastRewardDate(scismkdgiu5 $this) {
        return $this.cacheTag;
    }

    /**
     * getActivityRef, getHostRef and getContextRef all return the same weak activityRef.
     */
    public static WeakReference getActivityRef(scismkdgiu5 $this) {
        return $this.activityRef;
    }

    /**
     * Lets the video listener call the private requestReward on this dialog.
     */
    public static void startReward(scismkdgiu5 $this, Activity activity, boolean doubleReward) {
        $this.requestReward(activity, doubleReward);
    }

    public static WeakReference getHostRef(scismkdgiu5 $this) {
        return $this.activityRef;
    }

    /**
     * Its value plus one becomes the second stored counter when today matches cacheTag.
     */
    public static int getStreakBonus(scismkdgiu5 $this) {
        return $this.storedTotal;
    }

    public static WeakReference getContextRef(scismkdgiu5 $this) {
        return $this.activityRef;
    }

    /**
     * Stores the flag into reportEnabled and returns it unchanged so it can be used inline.
     */
    public static boolean setHasZhuanquan(scismkdgiu5 $this, boolean z) {
        $this.reportEnabled = z;
        return z;
    }

    /**
     * Reads the same spinTarget as getCoinCount, so the 500 and 200 thresholds in initData test
     * one value.
     */
    public static int getCoinTotal(scismkdgiu5 $this) {
        return $this.spinTarget;
    }

    public static int getCoinCount(scismkdgiu5 $this) {
        return $this.spinTarget;
    }

    /**
     * Supplies the y anchor for the reward pop from the inherited secondaryReward field.
     */
    public static int getAnchorY(scismkdgiu5 $this) {
        return $this.secondaryReward;
    }
}
