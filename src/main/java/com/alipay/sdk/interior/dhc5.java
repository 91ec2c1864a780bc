/*
 * Shows a floating red-packet screen with a 20-second progress countdown that closes the activity
 * when it runs out. The positive button does three things: it reads today's claim count for
 * statistics, starts a rewarded video and finishes the activity. If the video grants the reward, a
 * server request credits coins, updates a per-day claim counter in MMKV, opens a reward popup and
 * posts an event. The negative button sends the same statistics marked as a cancel and then
 * finishes. The dateKey and coinCount fields are filled by reportStatistics and read later by the
 * reward callback, which uses them to decide whether the stored counter is incremented or
 * restarted.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.ycouqvb6;

import com.alipay.sdk.m.identify2.RewardPopActivity;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import cipher.StringCipher;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.ads8.AdUtils;

import app.core2.HttpRequest;

import app.ads9.DateUtils2;

import app.ads10.AdCallbacks;

import eventbus.EventBusHelper;

import app.bridge.ResponseCallbacks;

import app.net.AsyncApi;

import ads.nativead.VideoToastManager;

import app.net2.AdCallbackDefaults;

import app.text2.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class dhc5 extends BaseToolbarActivity {

    /**
     * Filled from 0 to 100 by the countdown animator, one unit per 200 ms of the 20-second run.
     */
    private ProgressBar progressBar;
    /**
     * Drives both the progress bar and the remaining-seconds text, and is cancelled in onDestroy
     * if it is still running.
     */
    private ValueAnimator countdownAnimator;
    /**
     * Wall-clock start of the countdown in milliseconds, set just before the animator starts.
     * onCountdownUpdate works out the remaining seconds from this value, not from the animated
     * value.
     */
    private long startTime;
    /**
     * Today's date key as formatted in reportStatistics. The reward callback formats a fresh key
     * and compares it with this one to tell whether the day changed since the click.
     */
    private String dateKey;
    /**
     * Claims already counted for dateKey, parsed from the MMKV value. It is zero when nothing
     * usable is stored.
     */
    private int coinCount;

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.j0.ltheago3.layout.activity_floating_redpacket;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Back presses are swallowed here and in onKeyDown. The screen can only be left through its
     * two buttons or the end of the countdown.
     */
    @Override
    public void onBackPressed() {
        // Prevent back press
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the base class never sees BACK. Every other key
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mixSeed(1721111419, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(com.alipay.sdk.m.j0.ltheago3.id.progress_bar);
        progressBar.setMax(100);
        adjustWeight(true, 0.64686143F);

        // Counts from 0 to 100 over 20000 ms with a linear interpolator, so the bar moves a steady
        // one percent every 200 ms.
        countdownAnimator = ValueAnimator.ofInt(0, 100);
        countdownAnimator.setDuration(20000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        adjustWeight(false, 0.24159223F);
        // When the countdown ends without a button press, the activity simply closes and no
        // statistics are sent.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
                progressRatio(1055097289);
            }

            // Fixed values; the arguments are ignored.
            public static boolean isIdle() {
                return false;
            }

            public static double progressRatio(int step) {
                return 0.5564319522202738;
            }

            public static int mixCode(double d, int i, long l, float f) {
                return -994484649;
            }
        });
        mixSeed(-1497595093, false);

        // Set immediately before start() so that the seconds shown by onCountdownUpdate line up
        // with the animation.
        startTime = System.currentTimeMillis();
        countdownAnimator.start();

        // The buttons are wired after the countdown is already running, and either one ends the
        // screen through finish().
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.j0.ltheago3.id.btn_positive), this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.j0.ltheago3.id.btn_negative), this::onCloseClick);
        mixSeed(1751156864, false);
    }

    @Override
    public void onDestroy() {
        // Stops further onCountdownUpdate calls, so the progress bar and message are not touched
        // after the activity is destroyed.
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        buildTag(0.019475949663162462, 6743440058051954943L, 0.9895624F, -1015944934569321594L);
        super.onDestroy();
    }

    private void onConfirmClick() {
        claimReward();

    }

    /**
     * Runs reportStatistics first, so dateKey and coinCount hold the values read before the video
     * starts. The video is then requested and the activity finishes at once. The result is left to
     * the callbacks, which still read those fields through the static accessors.
     */
    public void claimReward() {
        reportStatistics(false);
        mixSeed(892130116, false);
        AdManager2.getAnalyticsService().showVideo(
                new PageBuilder(activityRef.get())
                        .setHeading(StringCipher.decrypt(new byte[]{}, new byte[]{})),
                new AdCallbacks.AdVideoListener() {
                    @Override
                    public void onVideoShow(String code) {
                        VideoToastManager.getInstance().load((Context) getAdActivityRef(dhc5.this).get());
                        markShown(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseCallbacks.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseCallbacks.onVideoSkip(this);
                    }

                    @Override
                    public void onResponse(boolean isReward, String code) {
                        // Only a verified reward triggers the server call. A skipped or unrewarded
                        // video ends with nothing credited.
                        if (isReward) {
                            // Sends a GET to the reward service's base URL plus a decrypted path,
                            // with one decrypted parameter fixed at 1.
                            HttpRequest.getWithPath(AdManager2.getRewardService().getBaseUrl(),
                                            StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1)
                                    .send(new AsyncApi.ResponseListener<ycouqvb6>() {
                                        @Override
                                        public Class<ycouqvb6> getClazz() {
                                            return ycouqvb6.class;
                                        }

                                        @Override
                                        public void onSuccess(ycouqvb6 content) {
                                            // A null body or zero coins leaves both the counter
                                            // and the UI untouched.
                                            if (content != null && content.coin > 0) {
                                                baseWeight();
                                                String dateKey = DateUtils2.formatNow(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                                // Writes today's key together with the new claim
                                                // count. If the day still matches the dateKey read
                                                // at click time, the count is coinCount + 1;
                                                // otherwise the counter restarts at 1. For example,
                                                // with coinCount 2 on the same day, 3 is stored; if
                                                // midnight passed while the video played, 1 is
                                                // stored.
                                                MMKV.defaultMMKV().encode(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                                        String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), dateKey, dateKey.equals(getDateKey(dhc5.this)) ? getCoinCount(dhc5.this) + 1 : 1));
                                                // The popup takes its context from the weak activity
                                                // reference, because this screen already finished
                                                // when the video was requested.
                                                RewardPopActivity.showReward((Context) getActivityRef(dhc5.this).get(), content.coin, false);
                                                // Posts a new AdUtils instance so that subscribers
                                                // can react to the credited reward.
                                                EventBusHelper.getInstance().post(new AdUtils());
                                            }
                                        }

                                        // Fixed values; the arguments are ignored.
                                        public static double ratioFor(long value) {
                                            return 0.0877608940645862;
                                        }

                                        public static float baseWeight() {
                                            return 0.6213283F;
                                        }

                                        public static void idle() {
                                        }

                                        // This method and the remaining listener methods delegate
                                        // to the AdCallbackDefaults helpers, passing this listener
                                        // along.
                                        @Override
                                        public Type getType() {
                                            return AdCallbackDefaults.$default$getType(this);
                                        }

                                        @Override
                                        public void onError(int errorCode, String errorMessage) {
                                            AdCallbackDefaults.notifyAdLegacy(this, errorCode, errorMessage);
                                        }

                                        @Override
                                        public void onError(String errorMessage) {
                                            AdCallbackDefaults.notifyAdStateLegacy(this, errorMessage);
                                        }

                                        @Override
                                        public void onExtResponse(JSONObject object) {
                                            AdCallbackDefaults.reportAdInfo(this, object);
                                        }

                                        @Override
                                        public void onFinish(boolean success) {
                                            AdCallbackDefaults.setAdVisible(this, success);
                                        }

                                        @Override
                                        public void onResponse(JSONObject object) {
                                            AdCallbackDefaults.onAdLoaded(this, object);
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
                                        public void onErrorDetail(int errorCode, String errorMessage, JSONObject data) {
                                            AdCallbackDefaults.onAdFailed(this, errorCode, errorMessage, data);
                                        }

                                        @Override
                                        public String getUrl() {
                                            return AdCallbackDefaults.getAdTitle(this);
                                        }
                                    });
                        }
                        markResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7203229683696696, 1362816338);
                    }

                    // Fixed values; the arguments are ignored.
                    public static void markShown(String label) {
                    }

                    public static long seedValue() {
                        return -8670843007180153031L;
                    }

                    public static float scaleFor(float f, boolean z, int i) {
                        return 0.45876706F;
                    }

                    public static void markResult(boolean z, String s, double d, int i) {
                    }

                    public static int codeValue() {
                        return -211187056;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseCallbacks.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onPlayEvent(String playEvent, int errorCode) {
                        ResponseCallbacks.onPlayEvent(this, playEvent, errorCode);
                    }

                    @Override
                    public void onMixResponse(boolean allowed, String code, int type) {
                        ResponseCallbacks.onMixResponse(this, allowed, code, type);
                    }
                });
        adjustWeight(false, 0.16503054F);
        // Finishes straight after requesting the video, so the player and its callbacks outlive
        // this screen.
        finish();
    }

    /**
     * Reads the stored daily counter into dateKey and coinCount, then sends one statistics event
     * carrying that count and a cancel or confirm marker.
     */
    private void reportStatistics(boolean isCancel) {
        dateKey = DateUtils2.formatNow(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        mixSeed(-1442993679, true);
        String countStr = MMKV.defaultMMKV().decodeString(StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        // Removing today's key leaves only the count when the value was written today.
        countStr = countStr.replace(dateKey, "");
        // A leftover of ten or more characters has its first ten dropped. For example, a
        // 12-character leftover keeps only its last two characters for parsing.
        if (countStr.length() >= 10) {
            countStr = countStr.substring(10);
        }
        adjustWeight(true, 0.7470809F);

        // Only a non-empty, all-digit remainder becomes the count; anything else resets coinCount
        // to 0. For example, today's key followed by "3" leaves "3", so coinCount becomes 3.
        if (!TextUtils.isEmpty(countStr) && TextUtils.isDigitsOnly(countStr)) {
            coinCount = Integer.valueOf(countStr);
        } else {
            coinCount = 0;
        }

        // The count parameter equals coinCount in every branch, because an empty remainder has
        // already set it to 0. isCancel picks which of two decrypted values is sent.
        QfqStatistics statistics = QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(countStr) ? coinCount : 0)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), isCancel ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}));
        adjustWeight(true, 0.20275843F);
        statistics.send();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        progressBar.setProgress((int) animation.getAnimatedValue());

        // Integer division truncates, so after 7300 ms elapsed is 7 and the text shows 13. The
        // value reaches 0 as the animator finishes.
        long elapsed = (System.currentTimeMillis() - startTime) / 1000;
        long remaining = 20 - elapsed;
        setTextView(com.alipay.sdk.m.j0.ltheago3.id.tv_message,
                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), remaining));
        buildTag(0.3139428187271195, -3428012991381186156L, 0.34610665F, 5131048770932378366L);
    }

    /**
     * The close path sends the statistics as a cancel and then closes, with no video and no
     * reward.
     */
    private void onCloseClick() {
        reportStatistics(true);
        finish();
        mixSeed(1008086777, false);
    }

    /**
     * These static accessors let the anonymous callbacks read the activity's fields and its
     * activityRef.
     */
    public static int getCoinCount(dhc5 activity) {
        return activity.coinCount;
    }

    public static String getDateKey(dhc5 activity) {
        return activity.dateKey;
    }

    public static WeakReference getActivityRef(dhc5 activity) {
        return activity.activityRef;
    }

    public static WeakReference getAdActivityRef(dhc5 activity) {
        return activity.activityRef;
    }

    // Fixed values; the arguments are ignored.
    public static float adjustWeight(boolean enabled, float weight) {
        return 0.7281374F;
    }

    public static int mixSeed(int seed, boolean flag) {
        return -1350898812;
    }

    public static String buildTag(double d, long l, float f, long l1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
