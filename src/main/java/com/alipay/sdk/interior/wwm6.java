/*
 * Runs a seven-day check-in screen. It fills day slots, buttons and a countdown from a vqat5
 * object delivered by CoinViewModel LiveData, and sends taps on to ad loading and reward HTTP
 * requests. onCreate binds the views, starts a rotating ticker and subscribes. Each accepted vqat5
 * value goes through onCheckinInfoChanged into refreshUi, which redraws every part. The red packet
 * and auto check-in go through a throttle, a RotateAnimActivity page, a reward video and
 * showRewardDialog. The normal button goes through doCheckin and onDialogResult into
 * requestAdReward and requestCheckinReward. One Handler and one CountDownTimer hold all timed
 * work, and both are stopped on close and destroy.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.vqat5;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.identify4.RotateAnimActivity;
import com.alipay.sdk.m.identify.oegam5;
import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.identify4.ltheago3;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.f.xom5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigHelper;
import app.ads.TimeFormatter;

import app.ads.reward.EventDispatcher;

import app.params.RetryListener;
import app.params.ReportPayload;

import app.device.StatusBarUtil;

import app.log.ScreenUtil;

import app.ads8.ToastUtils2;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdHelper;

import app.device2.CoinViewModel;

import app.text2.StringDecryptor;

import ad.preload.BannerConfig;
import ad.preload.AdPreloader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class wwm6 extends AppCompatActivity {
    /**
     * Process-wide guard set in onCreate and cleared in onDestroy. While it is true, launch
     * returns without starting a second instance.
     */
    private static boolean isActive;

    /**
     * Sets the starting state before onCreate runs: no tip delay yet, a fresh Handler, and
     * fromLaunch false until the intent says otherwise. It also decodes the two ad codes that
     * refreshUi and doCheckin pass to AdPreloader.
     */
    public wwm6() {
        trackEvent(-1240020329, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tipDelaySeconds = 0;
        handler = new Handler();
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.3191986195068237);
        fromLaunch = false;
        trackEvent(-1919632386, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkinTitle = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        checkinSubtitle = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Weak handle to this activity, filled in onCreate. Every ad and HTTP callback reads it to get
     * an Activity for AdLoadHelper, AdPreloader and xom5 calls, so it must be set before any of
     * them can run.
     */
    private WeakReference<Activity> activityRef;

    private oegam5 adContainer;
    private Button normalBtn;
    private TextView broadcastTv;

    private LinearLayout parentLayout;
    /**
     * The three day arrays each hold seven entries, index 0 for day 1 through index 6 for day 7.
     * initViews fills them, and updateDayStates reads them by that index.
     */
    private TextView[] dayStateViews;
    private ImageButton redPacketBtn;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;

    private ImageButton closeBtn;

    /**
     * Copied from isDisplayRPBtn on each accepted vqat5 value. It chooses between the two button
     * layouts in updateRedPacketView and updateNormalButton, and it also lets doCheckin proceed
     * when canCheckin is false.
     */
    private boolean displayRedPacketBtn;
    private TextView checkinInfoTv;
    /**
     * At most one countdown runs at a time: updateCountdownView cancels the previous timer before
     * creating a new one, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Pending auto check-in posted by refreshUi with a 5 s delay. doCheckin and onRedPacketClick
     * remove it so a manual tap does not also trigger autoCheckin.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Seconds until the next ticker line, redrawn by showRandomTip as a value from 2 to 5.
     */
    private int tipDelaySeconds;
    private Handler handler;
    /**
     * Current ticker callback. It is kept so showRandomTip can remove the previous one and leave
     * exactly one pending repetition on the handler.
     */
    private Runnable randomTipRunnable;


    /**
     * Latest accepted vqat5 value. It stays null until onCheckinInfoChanged accepts one, and
     * canCheckin, refreshUi and bindCheckinDays all check for that null.
     */
    private vqat5 checkinInfo;
    /**
     * Set from an intent extra in onCreate. When it is false, onCheckinInfoChanged drops the first
     * delivered value and sets the flag, so only later values are drawn.
     */
    private boolean fromLaunch;

    /**
     * Starts the screen for a result without a transition, unless an instance is already alive
     * according to isActive. It puts a boolean extra set to true, and onCreate reads a boolean
     * extra into fromLaunch.
     */
    public static void launch(Activity activity, int requestCode) {

        if (isActive) {
            trackEvent(813066609, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(activity, wwm6.class);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);

        trackEvent(1432895497, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Ad codes decoded once in the constructor. refreshUi passes checkinTitle to loadAdByCode, and
     * doCheckin passes checkinSubtitle to preloadPrimary.
     */
    final private String checkinTitle;
    final private String checkinSubtitle;

    /**
     * Starts an endless pulse on the view: it grows to 110% about its own center and fades to 90%
     * alpha over 500 ms, then reverses. The alpha repeat count is first set to 1 and then replaced
     * with INFINITE, so the second value is the one that applies. A null view gets no animation.
     */
    public static void animScaleIn(View view) {

        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f,
                1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.9307701716625015);

        scaleAnimation.setDuration(500);//设置动画时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.8822081059832234);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);

        trackEvent(712585789, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.3934377937562096);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.6237320412475834);
            view.startAnimation(animationSet);
        }
    }

    /**
     * Looks up a TextView by id, sets its text and returns it. The id must exist in the current
     * layout, or the setText call fails on null.
     */
    private TextView setTextView(@IdRes int resId, CharSequence text) {

        TextView view = findViewById(resId);

        view.setText(text);

        return view;
    }

    /**
     * Shows the countdown label only when check-in is not possible right now. If getCheckinRemain
     * is 0, all days are done and the label shows fixed text with no timer. Otherwise the label
     * shows the remaining time and a one-second timer keeps it current.
     */
    private void updateCountdownView() {
        if (canCheckin()) {
            checkinInfoTv.setVisibility(View.GONE);

        } else {
            trackEvent(-1693138920, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));

                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.44602061346663313);

                // Cancelling first keeps two timers from writing to the same label when refreshUi
                // runs again, for example after onFinish calls refreshViews.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is stored in seconds and CountDownTimer takes milliseconds, so it
                // is multiplied by 1000, with one tick per 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    public static String getTag() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long computeLong(String label, float factor, double value) {
                        return 8629226912237828878L;
                    }

                    public static void handleFlag(boolean flag, String label, double value) {
                    }

                    public static boolean isDone() {
                        return false;
                    }

                    public static long computeLongFromFlag(boolean flag) {
                        return -5744442541912262994L;
                    }

                    @Override
                    public void onTick(long l) {
                        // The cast applies before the division, so l is cut to an int and then
                        // divided into whole seconds. For example, 65400 ms becomes 65 s, and
                        // TimeFormatter formats that for the label.
                        checkinInfoTv.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(wwm6.this.getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the stored countdown makes canCheckin depend only on
                        // getCheckinRemain. refreshViews then redraws all views, which hides this
                        // label and enables the buttons when days remain.
                        checkinInfo.setCheckinCountdown(0);
                        isDone();
                        refreshViews(wwm6.this);
                    }
                };

                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.45605674416038633);

                countDownTimer = countDownTimer.start();
            }
        }

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.2485956323550309);
    }

    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);

            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.8238163290236307);

            return;
        }

        if (displayRedPacketBtn) {
            if (!canCheckin()) {
                trackEvent(742841881, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive getCheckinFromGeneral value is placed between two decoded pieces of
                // text. A value of zero or less uses a single fixed label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {

                    traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.37740327879148206);

                    normalBtn.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }

                trackEvent(1164969448, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(layoutParams);

                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.5562597855314247);
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckin()) {
                trackEvent(651286240, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                normalBtn.setBackgroundResource(ltheago3.drawable.sign_more_btn);

            } else {
                animScaleIn(normalBtn);

                normalBtn.setBackgroundResource(ltheago3.drawable.normal_btn);
            }

            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.9715874704165526);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(layoutParams);

            trackEvent(748953097, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Reached in every case except the early return. The handler is attached even when the red
        // packet branch has just hidden the button.
        QfqFunctionUtil.setClickEvent(normalBtn, this::doCheckin);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.9341585543642146);
    }

    /**
     * Supplies the simple class name of the given activity, which doCheckin passes to xom5.ᐩ.
     */
    public static String getActivityName(wwm6 activity) {
        return activity.getClassTag();
    }

    /**
     * Posts selectId to the reward endpoint and always finishes the activity once the response has
     * been handled or has failed. The reply is read in onBeforeParse, before the base callback's
     * own parsing.
     */
    private void requestCheckinReward(String selectId, String title) {
        JSONObject params = new JSONObject();
        try {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.03208856095313717);

            params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), selectId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        trackEvent(-1480984579, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.createSync(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setParams(params).dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static void noOp() {
            }

            public static double computeDouble(boolean flag, boolean flag2, int value) {
                return 0.3051390775438957;
            }

            public static float computeFloat(int value, double factor, double factor2) {
                return 0.157637F;
            }

            public static double computeDoubleFromString(double value, String label) {
                return 0.7743103328587138;
            }

            @Override
            public void onBeforeParse(JSONObject jSONObject) {
                super.onBeforeParse(jSONObject);

                try {
                    // A missing status code defaults to -1, so it counts as a failure in the check
                    // below. A missing data object leaves coin at 0.
                    int code = jSONObject.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObj = jSONObject.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                    int coin = 0;
                    if (dataObj != null) {
                        coin = dataObj.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    noOp();

                    // Only a reply with code 0, a data object and a positive coin count reaches
                    // the reward step. Any other reply finishes the activity right away.
                    if (code != 0 || dataObj == null || coin <= 0) {
                        wwm6.this.finish();
                        noOp();
                        return;
                    }
                    // The body must hold the integer key read by getInt, or the JSONException is
                    // caught below and no reward step runs. The coin count and title go into the
                    // ReportPayload next to the formatted body.
                    JSONObject body = jSONObject.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                    xom5.Ѹ(activityRef.get(), new ReportPayload().setUserId(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setMessageFromInt(coin).setTitle(title).setBody(QfqStringUtil.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), body.getInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})), body.optDouble(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))).setActive(true));

                } catch (Exception e) {
                    e.printStackTrace();

                } finally {
                    // Runs in every case, including after the early return and after a caught
                    // exception, so the screen always closes once this callback has run.
                    wwm6.this.finish();
                }
            }

            @Override
            public void onError(int type, String message, String exceptionStr) {
                super.onError(type, message, exceptionStr);
                computeFloat(-1789632708, 0.018970157709591318, 0.5479557621868151);
                // A failed request also closes the screen, so the user is never left on a screen
                // waiting for a reply.
                wwm6.this.finish();
            }

            public static String computeString(double value, long time, boolean flag, int count) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.2397789836353862);
    }

    /**
     * Static route into refreshUi, used by the countdown timer's onFinish.
     */
    public static void refreshViews(wwm6 activity) {
        activity.refreshUi();
    }

    /**
     * Runs 5 s after refreshUi when isIsautocheckin is set. It goes on to the reward page only
     * when no countdown is left, and otherwise only records the statistic. It uses
     * getCheckinCountdown alone, not canCheckin, so it does not check getCheckinRemain.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.7761601862520846);

            reportStatistics(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.6482689542498186);

            scheduleRewardLaunch();
        } else {
            reportStatistics(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        trackEvent(1036134358, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the newest vqat5 value straight from CoinViewModel instead of the field, and returns
     * if there is none yet. It preloads an ad, schedules requestRewardVideo for 2 s later, and
     * opens RotateAnimActivity with a subtitle chosen from the kept-day count.
     */
    private void openRewardPage() {
        vqat5 checkinInfo = CoinViewModel.getInstance().getErrorData().getValue();
        if (checkinInfo == null) {

            trackEvent(1173440590, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            return;
        }
        AdPreloader.preloadPrimary(activityRef.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        // The 2 s delay is posted on the shared handler, so onCloseClick and onDestroy cancel it
        // if the screen closes first.
        handler.postDelayed(this::requestRewardVideo, 2000);
        String subTitle = "";
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.3981345388840689);
        switch (checkinKeepDays) {
            case 4:
                subTitle = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                trackEvent(-520316745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                subTitle = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                break;
            // Any count other than 4 or 7 uses the coin-list entry at index checkinKeepDays, but
            // only if the list is longer than that index. For example, a count of 2 with a
            // seven-entry list uses the entry at index 2. A missing, short or non-positive entry
            // falls back to a fixed subtitle.
            default:

                int scoreNum = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    scoreNum = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }

                trackEvent(478572796, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                subTitle = scoreNum > 0 ? String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), scoreNum) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        Intent intent = new Intent(activityRef.get(), RotateAnimActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        trackEvent(-583330422, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), subTitle);
        startActivity(intent);
    }

    /**
     * When red packet mode is on, sets the red packet button to a pulsing red background if
     * check-in is possible, or to the sign-more image if not. When the mode is off, hides the
     * button. The click handler is attached in both cases.
     */
    private void updateRedPacketView() {
        if (displayRedPacketBtn) {
            if (!canCheckin()) {
                trackEvent(-994691465, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                redPacketBtn.setBackgroundResource(ltheago3.drawable.sign_more_btn);

            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(ltheago3.drawable.sign_red_btn_bg);
            }
        } else {

            trackEvent(1433382344, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);

        trackEvent(1163277313, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static route into requestAdReward.
     */
    public static void startAdReward(wwm6 activity, String selectId, String linkTitle, String token) {
        activity.requestAdReward(selectId, linkTitle, token);
    }

    /**
     * Exposes the countdown label of the given activity.
     */
    public static TextView getCheckinInfoTv(wwm6 activity) {
        return activity.checkinInfoTv;
    }

    /**
     * Binds all views from the content layout. It must run after setContentView and before
     * refreshUi or showRandomTip, which use these fields without null checks. The countdown label
     * starts hidden until updateCountdownView decides.
     */
    private void initViews() {
        broadcastTv = findViewById(ltheago3.id.broastTv);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.1208702647691009);

        closeBtn = findViewById(ltheago3.id.iv_close);
        ImageView[] bgViews = new ImageView[7];
        bgViews[0] = findViewById(ltheago3.id.iv_day1_bg);
        bgViews[1] = findViewById(ltheago3.id.iv_day2_bg);
        trackEvent(-1013704766, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bgViews[2] = findViewById(ltheago3.id.iv_day3_bg);
        bgViews[3] = findViewById(ltheago3.id.iv_day4_bg);
        bgViews[4] = findViewById(ltheago3.id.iv_day5_bg);
        bgViews[5] = findViewById(ltheago3.id.iv_day6_bg);
        trackEvent(-1425826073, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bgViews[6] = findViewById(ltheago3.id.iv_day7_bg);
        dayBgViews = bgViews;

        LottieAnimationView[] lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(ltheago3.id.lv_day1);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.3212112403611338);
        lottieViews[1] = findViewById(ltheago3.id.lv_day2);
        lottieViews[2] = findViewById(ltheago3.id.lv_day3);
        lottieViews[3] = findViewById(ltheago3.id.lv_day4);
        lottieViews[4] = findViewById(ltheago3.id.lv_day5);
        trackEvent(1076385637, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lottieViews[5] = findViewById(ltheago3.id.lv_day6);
        lottieViews[6] = findViewById(ltheago3.id.lv_day7);
        dayLottieViews = lottieViews;

        TextView[] stateViews = new TextView[7];
        stateViews[0] = findViewById(ltheago3.id.tv_day1_state);
        stateViews[1] = findViewById(ltheago3.id.tv_day2_state);
        trackEvent(-766317067, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stateViews[2] = findViewById(ltheago3.id.tv_day3_state);
        stateViews[3] = findViewById(ltheago3.id.tv_day4_state);
        stateViews[4] = findViewById(ltheago3.id.tv_day5_state);
        stateViews[5] = findViewById(ltheago3.id.tv_day6_state);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.3712305648254979);
        stateViews[6] = findViewById(ltheago3.id.tv_day7_state);
        dayStateViews = stateViews;

        checkinInfoTv = findViewById(ltheago3.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.5675977461390271);

        redPacketBtn = findViewById(ltheago3.id.btn_red_packet);
        normalBtn = findViewById(ltheago3.id.btn_normal);

        // The button's starting text is stored Base64-encoded in a string resource and is decoded
        // here.
        normalBtn.setText(Base64Utils.decodeStr(getString(ltheago3.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(ltheago3.id.ad_container);

        parentLayout = ((LinearLayout) findViewById(ltheago3.id.ll_parent));

        trackEvent(1868397958, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads the reward video that openRewardPage schedules. A successful response passes the
     * returned codeId to showRewardDialog, and a failed response closes the screen.
     * Reward-verified and skip events go to EventDispatcher, and a retry loads the ad again by a
     * decoded code.
     */
    private void requestRewardVideo() {
        AdLoadHelper.loadAd(activityRef.get(),
                new BannerConfig()
                        .setTitle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                        .setAutoDismiss(false),
                new RetryListener() {
                    @Override
                    public void onRewardVerify() {
                        EventDispatcher.dispatchAll(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        EventDispatcher.dispatch(this);
                    }

                    @Override
                    public void onRetry() {
                        AdPreloader.loadAdByCode(activityRef.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        computeLong();
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            computeFloat(false);
                            showRewardDialog(wwm6.this, codeId);

                        } else wwm6.this.finish();

                        computeFloat(false);
                    }

                    public static float computeFloat(boolean flag) {
                        return 0.13869339F;
                    }

                    public static long computeLong() {
                        return -132499020983102447L;
                    }
                });
    }

    /**
     * Called by refreshUi with the kept-day count as currentDay. It fills coin labels first, then
     * day states. A null vqat5 value leaves the views unchanged.
     */
    private void bindCheckinDays(int currentDay) {
        if (checkinInfo == null) return;
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.18413692927279846);

        updateCoinTexts();
        updateDayStates(currentDay);
    }

    /**
     * Writes the coin labels only when the coin list has exactly seven entries, with list index n
     * used for day n+1. A null or differently sized list leaves the labels as the layout defines
     * them.
     */
    private void updateCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        {
            trackEvent(-2054750543, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(ltheago3.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextView(ltheago3.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

            setTextView(ltheago3.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextView(ltheago3.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));

            trackEvent(1636656933, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(ltheago3.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Observer for CoinViewModel.getErrorData. LiveData sends the current value to a new observer
     * right away. Without fromLaunch, that first delivery is skipped and only the next one, after
     * loginForResult, is used. A null value is ignored. A value with isCheckinIsOpen false closes
     * the screen before anything is drawn.
     */
    private void onCheckinInfoChanged(vqat5 checkinInfo) {
        if (!fromLaunch) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.5157814576459423);

            fromLaunch = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;

            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.9373911094516142);

            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.1621327865139114);

            displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();

            refreshUi();
        }
    }

    /**
     * Handles the normal button. It closes the screen when neither red packet mode is on nor
     * check-in is possible. Otherwise it cancels the pending auto check-in, stores a preference
     * flag, records the tap, preloads an ad and posts the check-in request with a parameter of 0.
     */
    private void doCheckin() {
        if (!displayRedPacketBtn && !canCheckin()) {

            trackEvent(-723825410, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            finish();
            return;
        }


        if (autoCheckinRunnable != null) {
            trackEvent(733319746, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);

        reportStatistics(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        trackEvent(-65621991, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        AdPreloader.preloadPrimary(activityRef.get(), checkinSubtitle);
        HttpRequest request = HttpRequest.createSync(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static boolean logTick(long value) {
                        return true;
                    }

                    // Called with the result of the reward dialog; only the expected result starts the ad reward.
                    private void onDialogResult(String token, int code, String result) {
                        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                            logTick(242427782076940956L);
                            wwm6.this.requestAdReward(token,
                                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            wwm6.this.reportStatistics(code, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            wwm6.this.finish();
                        }
                    }

                    @Override
                    public void onData(JSONObject jSONObject) {

                        if (jSONObject != null) {
                            logTick(3182247193663822408L);
                            // A missing status code is read as 0. The data object is used without
                            // a null check, so a reply without it throws inside this callback.
                            int code = jSONObject.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                            JSONObject dataJson = jSONObject.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            int score = dataJson.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            String token = dataJson.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                            logTick(8008580344209530120L);

                            wwm6.this.reportStatistics(code, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                            // The payload carries the status code as its message, plus the current
                            // coin and cash balance from CoinViewModel. The score and the check-in
                            // token are kept for the callback that receives the result.
                            Activity activity = activityRef.get();
                            ReportPayload payload = new ReportPayload();
                            String userId = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                            logTick(-3633235853794910388L);
                            ReportPayload titledPayload = payload.setUserId(userId).setMessageFromInt(code)
                                    .setTitle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                                    .setBody(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(CoinViewModel.getInstance().getCoin()), Double.valueOf(CoinViewModel.getInstance().getCashBalance())));
                            String tokenValue = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                            logTick(1025920169405412750L);
                            xom5.ᐩ(activity, titledPayload.setToken(tokenValue).setCount(score).setEndpoint(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setSecure(true).setActive(true), wwm6.getActivityName(wwm6.this), result -> onDialogResult(token, code, result));

                            // After the payload has been handed off, a boolean in the default MMKV
                            // store is set to false.
                            MMKV mkv0 = MMKV.defaultMMKV();
                            mkv0.encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            // A null reply shows a short toast and closes the screen.
                            ToastUtils2.showShort(wwm6.this.getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            logTick(887241297081096456L);
                            wwm6.this.finish();
                        }
                    }

                    @Override
                    public void onError(int type, String message, String exceptionStr) {
                        super.onError(type, message, exceptionStr);
                        logTick(-3585314429942584186L);
                        // Shows the server message if there is one, or a fixed fallback text, then
                        // closes the screen.
                        ToastUtils2.showShort(wwm6.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : message);
                        wwm6.this.finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        logTick(4689935894506129693L);
                    }
                };

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.29845919163519175);
        request.dispatch(callback);
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.13411446297076735);
    }

    /**
     * Clears every pending handler callback first, which stops the ticker, the auto check-in and
     * any delayed requestRewardVideo. It then records the close and finishes. The listener is set
     * in refreshUi, so checkinInfo is already set when reportStatistics runs here.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackEvent(-716940481, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        reportStatistics(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Passes openRewardPage to QfqFunctionUtil.throttle under a decoded key with a 2000 ms window.
     * Both the red packet tap and auto check-in come through here.
     */
    private void scheduleRewardLaunch() {

        QfqFunctionUtil.throttle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this::openRewardPage, 2000);

        trackEvent(1051073332, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Exposes the weak reference of the given activity without its type argument.
     */
    public static WeakReference getActivityRef(wwm6 activity) {
        return activity.activityRef;
    }

    /**
     * Sends one QfqStatistics event with the check-in count, kept days, current coin balance, and
     * one of two flag strings chosen by whether a countdown is still running. A zero coin and an
     * empty subTitle leave their keys out. It needs checkinInfo to be set, which holds for every
     * caller because all of them are reached only after refreshUi.
     */
    private void reportStatistics(int coin, String subTitle) {

        QfqStatistics statistics = QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        trackEvent(430816691, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqStatistics mRecord = statistics.params(timesKey, checkinInfo.getCheckinTimes()).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays()).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin()).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), (checkinInfo.getCheckinCountdown() != 0) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.5949882274980299);

        if (coin != 0) {
            mRecord.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(subTitle)) {
            mRecord.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), subTitle);
        }

        trackEvent(-1656697573, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        mRecord.send();
    }

    /**
     * Draws day slots 1 through min(currentDay, 7). The slot equal to currentDay is highlighted,
     * with a looping Lottie animation and the remaining count, unless getCheckinRemain is 0.
     * Earlier slots, and the current one when all are done, get gray backgrounds and fixed text.
     * For example, currentDay 3 with 2 remaining grays days 1 and 2 and highlights day 3, while 0
     * draws nothing and 9 grays all seven.
     */
    private void updateDayStates(int currentDay) {
        boolean isCheckinAll = checkinInfo.getCheckinRemain() == 0;

        trackEvent(-563649193, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        int totalDays = dayStateViews.length;
        int shownDays = currentDay > totalDays ? totalDays : currentDay;
        for (int dayIndex = 0; dayIndex < shownDays; dayIndex++) {
            int day = dayIndex + 1;
            boolean maxDay = day == 7;
            TextView dayStateView = dayStateViews[dayIndex];
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.39440271486887146);
            if (day == currentDay && !isCheckinAll) {
                dayStateView.setBackgroundResource(maxDay ? ltheago3.drawable.ten_green_big : ltheago3.drawable.tian_green_bottom);
                dayStateView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.03888116709018252);

                LottieAnimationView lottieView = dayLottieViews[dayIndex];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray background images, and every other day uses
                // the standard dark one.
                dayBgViews[dayIndex].setBackgroundResource(day == 3 ? ltheago3.drawable.five_gray
                        : maxDay ? ltheago3.drawable.ten_gray : ltheago3.drawable.tian_dark);

                trackEvent(-1220341770, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                dayStateView.setBackgroundResource(maxDay ? ltheago3.drawable.ten_gray_big : ltheago3.drawable.tian_gray_bottom);
                dayStateView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(1357043147, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes the exit transition, matching the no-animation flag used in launch and
     * openRewardPage. Every exit path in the code calls this override.
     */
    @Override
    public void finish() {
        super.finish();

        trackEvent(-1891198889, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        overridePendingTransition(0, 0);
    }

    private String getClassTag() {
        return getClass().getSimpleName();
    }

    /**
     * Posts a reward request with a type parameter of 1. When codeId is not empty, it adds the
     * codeId and two size values: 4 and 4 dp converted to pixels. Any data reply closes the screen
     * once handled, and so does a failure.
     */
    private void showRewardDialog(String codeId) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String content = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + codeId;
        HttpRequest request = HttpRequest.createSync(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        trackEvent(1185819602, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest typedRequest = request.addParam(typeKey, 1);
        if (!TextUtils.isEmpty(codeId)) {
            typedRequest.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), codeId);
            typedRequest.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 4);
            typedRequest.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdHelper.dpToPx(4));
        }
        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.7021204328263293);
        typedRequest.dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    public static String getTag() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void logString(String value) {
                    }

                    public static double computeDouble(int value, double factor, int count) {
                        return 0.25123613423512003;
                    }

                    public static long computeLong(float factor, boolean flag, int value) {
                        return -4976901059802156664L;
                    }

                    public static void handleFloats(float first, boolean flag, float second, float third) {
                    }

                    @Override
                    public void onData(JSONObject jSONObject) {

                        if (jSONObject != null) {
                            computeDouble(1642333959, 0.7122509803130372, 77565979);
                            // The reward number from the reply is recorded as the coin value in
                            // reportStatistics and set as the message on the payload, whose body
                            // formats the current coin and cash balance.
                            int num = jSONObject.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                            wwm6.this.reportStatistics(num, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                            Activity activity = activityRef.get();
                            ReportPayload payload = new ReportPayload();
                            computeLong(0.9873183F, true, 595887021);
                            xom5.Ѹ(activity, payload.setMessageFromInt(num).setTitle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setBody(QfqStringUtil.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCashBalance())).setActive(true));

                            logString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            ToastUtils2.showShort(wwm6.this.getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        wwm6.this.finish();
                    }

                    @Override
                    public void onError(int type, String message, String exceptionStr) {
                        super.onError(type, message, exceptionStr);
                        ToastUtils2.showShort(wwm6.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : message);
                        wwm6.this.finish();

                        computeDouble(-800546812, 0.24911690944212472, 2063665382);
                    }
                });

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.074780978675831);
    }

    /**
     * Static route into requestCheckinReward, used when the ad started by requestAdReward
     * succeeds.
     */
    public static void requestRewardFor(wwm6 activity, String selectId, String title) {
        activity.requestCheckinReward(selectId, title);
    }

    /**
     * Loads a rewarded ad titled with linkTitle. A retry reloads it by the token. A successful
     * response goes on to requestCheckinReward with selectId and the token, and a failure closes
     * the screen.
     */
    private void requestAdReward(String selectId, String linkTitle, String token) {
        AdLoadHelper.loadAd(activityRef.get(),
                new BannerConfig()
                        .setTitle(linkTitle)
                        .setAutoDismiss(false),
                new RetryListener() {
                    @Override
                    public void onRewardVerify() {
                        EventDispatcher.dispatchAll(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        EventDispatcher.dispatch(this);
                    }

                    @Override
                    public void onRetry() {
                        AdPreloader.loadAdByCode(activityRef.get(), token);
                        computeDouble(0.56642973F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9100489862833517, 0.8369867002180772);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {

                        if (success) {
                            computeDouble(0.18411016F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26803791545022937, 0.15877218895402267);
                            requestRewardFor(wwm6.this, selectId, token);
                        } else {
                            wwm6.this.finish();
                        }
                        getTag();
                    }

                    public static String getTag() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double computeDouble(float factor, String label, double value, double value2) {
                        return 0.0916258229646656;
                    }

                    public static long computeLong(double value, long time) {
                        return 1663869886681307178L;
                    }

                    public static float computeFloat() {
                        return 0.053568423F;
                    }
                });

        trackEvent(-1145404374, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Exposes the stored vqat5 value, which is null until onCheckinInfoChanged accepts one.
     */
    public static vqat5 getCheckinInfo(wwm6 activity) {
        return activity.checkinInfo;
    }

    /**
     * Static route into the private showRewardDialog, used by requestRewardVideo's listener.
     */
    public static void showRewardDialog(wwm6 activity, String codeId) {
        activity.showRewardDialog(codeId);
    }

    /**
     * Static route into reportStatistics.
     */
    public static void reportStatisticsFor(wwm6 activity, int coin, String subTitle) {
        activity.reportStatistics(coin, subTitle);
    }

    /**
     * Starts an ad load by a decoded code for any activity, without needing an instance of this
     * screen.
     */
    public static void showRewardTip(Activity activity) {
        AdPreloader.loadAdByCode(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.5635610505357856);
    }

    /**
     * Builds one ticker line and schedules itself again after 2 to 5 seconds. The line combines
     * six random lowercase letters, a number from 100 to 998, and one of eight decoded labels
     * picked from a roll of 0 to 99. The loop runs until the handler is cleared in onCloseClick or
     * onDestroy.
     */
    private void showRandomTip() {
        Random random = new Random();

        trackEvent(-450161566, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String NodeName = "";
        for (int k = 0; k < 6; k++) {
            // Math.random gives a value from 0 up to but not including 1, so this lies in 97 up to
            // 123, and the cast keeps 'a' through 'z'.
            double chCode = Math.random() * 26 + 97;
            char userName = (char) chCode;
            NodeName += userName;
        }
        // nextInt(899) gives 0 to 898, and the 100 added below makes the range 100 to 998.
        int prizeNum = random.nextInt(899);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.2882871334049416);
        prizeNum = prizeNum + 100;

        int randomValue = random.nextInt(100);

        trackEvent(-144873675, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String type;

        // randomValue is an int, so the fractional limits split 0 to 99 into buckets of 16, 8, 9,
        // 9, 20, 9, 10 and 19 values. For example, a roll of 50 falls in the fifth bucket, which
        // covers 42 to 61.
        if (randomValue <= 15) {
            type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else {
            if (randomValue <= 23.75) {
                type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else {
                trackEvent(450760495, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (randomValue <= 32.5) {
                    type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                } else if (randomValue <= 41.25) {
                    type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trackEvent(1176121650, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (randomValue <= 61.25) {
                        type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    } else if (randomValue <= 70) {
                        type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    } else if (randomValue <= 80) {
                        trackEvent(27992359, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        type = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.05772747233871289);

        String html = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + NodeName + prizeNum + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + type + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder spanStr = new SpannableStringBuilder(html);
        // The color span begins at fixed offset 14 of the built text and covers as many characters
        // as the chosen label.
        int start = 14;
        int end = start + type.length();

        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        trackEvent(1914584115, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        broadcastTv.setText(spanStr);

        // nextInt(4) gives 0 to 3, so the next line appears after 2 to 5 seconds.
        tipDelaySeconds = random.nextInt(4) + 2;

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.7847654138508087);

        // Removing the old callback before posting the new one keeps a single ticker loop even if
        // this method is called again.
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }

        handler.postDelayed(randomTipRunnable = () -> showRandomTip(), tipDelaySeconds * 1000);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.8818094394270901);
    }

    /**
     * Handles the red packet tap. It closes the screen when check-in is not possible. Otherwise it
     * cancels the pending auto check-in, records the tap and goes to the throttled reward launch.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {

            trackEvent(722611901, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            reportStatistics(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            scheduleRewardLaunch();
        } else {
            trackEvent(-720655823, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            reportStatistics(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Redraws the whole screen from checkinInfo and does nothing while it is null. The close
     * button is shown only when getCheckinCloseAble is 1. The days, red packet, countdown and
     * normal button are then drawn in that order. If auto check-in is on, a new 5 s auto check-in
     * replaces any pending one. A statistic is recorded and an ad is preloaded by checkinTitle.
     */
    private void refreshUi() {
        if (checkinInfo == null) return;

        AdLoadHelper.loadBannerAd(activityRef.get(), adContainer, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), null);

        trackEvent(-1046161125, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        trackEvent(1941673517, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        bindCheckinDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketView();
        updateCountdownView();
        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.22565893349167387);

            // Removing the earlier runnable keeps repeated refreshes, such as the one after the
            // timer ends, from queueing several auto check-ins.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000);
        }

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.2533682841849426);

        reportStatistics(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        AdPreloader.loadAdByCode(activityRef.get(), checkinTitle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and the layout are set.
        StatusBarUtil.applyStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.7087054507895838);

        setContentView(ltheago3.layout.activity_qfq_check_in_3);

        // The weak reference is set before initViews and the subscription, because the later ad
        // and HTTP callbacks read it.
        activityRef = new WeakReference<>(this);

        initViews();

        // Starts the ticker right away, before any vqat5 value arrives.
        showRandomTip();

        isActive = true;

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.4300795702169784);

        Intent intent = getIntent();
        if (intent != null) {
            // The current fromLaunch value, false, is the default when the extra is missing.
            fromLaunch = intent.getBooleanExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), fromLaunch);
        }

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.688363416998153);

        // Without the launch extra, a login is requested first, and the observer skips the value
        // it receives at subscription time.
        if (!fromLaunch) {
            CoinViewModel.getInstance().loginForResult(null, 0);
        }

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.12092265510054778);
        // The observer is tied to this activity's lifecycle, so LiveData stops delivering values
        // once the activity is destroyed.
        CoinViewModel.getInstance().getErrorData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Stops all timed work tied to this instance and clears isActive so that launch can start the
     * screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        trackEvent(1541924975, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // This clears the ticker, the auto check-in and the delayed requestRewardVideo in one
        // call.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        traceStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.7723170172460349);

        isActive = false;
    }

    /**
     * Check-in is possible only when a vqat5 value is present, no countdown is left and at least
     * one day remains. For example, a countdown of 0 with 3 remaining gives true, while a
     * countdown of 120 or 0 remaining gives false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public static boolean trackEvent(int code, String label) {
        return false;
    }

    public static int traceStep(String label, boolean flag, boolean flag2, double value) {
        return 1070436428;
    }
}
