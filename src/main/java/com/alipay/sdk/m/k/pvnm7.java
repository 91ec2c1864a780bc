/*
 * Drives a check-in dialog with a red-packet button, a sign button, a seven-day progress row, a
 * rotating winner ticker and a countdown to the next check-in. initViews finds both buttons,
 * starts the ticker and calls updateToggleButtons, which may start a five-second auto check-in
 * countdown on the inherited uiHandler. The red-packet path goes tryCheckin, throttleCheckin,
 * onCheckinClick, then two seconds later loadVideoAd and possibly showFallbackAd, whose listener
 * ends in onCheckinResult. The sign path goes doCheckin and claimReward, and the share path in
 * handleShareData can lead on to submitCheckin and fetchCheckinReward. The inherited paused and
 * pendingCheckin flags hold back an automatic check-in until onResume, and tickRunnable and
 * countdown are shared by both countdown loops.
 */
package com.alipay.sdk.m.k;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import androidx.viewpager.widget.fulsr0;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.banner.CheckinResultActivity;
import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.m.identify3.uck4;
import com.alipay.sdk.identify4.RotateAnimActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.AdController;

import app.ads3.ScreenUtils2;

import app.bitmap.UrlRotator;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.bridge.ServiceBridge;
import ads.rewardvideo.StringFogWrapper;

import app.net.AsyncApi;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import app.ads13.ReportBuilder;

import app.strings.JsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Check-in dialog built on uck4; the base class supplies checkinInfo, activityRef, uiHandler, the
 * countdown and pause state, and the dismiss and status methods called here.
 */
public class pvnm7 extends uck4 {

    /**
     * Assigned in initViews; updateRedPacketButton and animScaleIn read it, so initViews must
     * assign it before updateToggleButtons runs.
     */
    private ImageButton redPacketButton;
    /**
     * Assigned in initViews next to redPacketButton and read by updateSignButton; like the
     * red-packet button it must exist before the first updateToggleButtons call.
     */
    private Button signButton;          // 签到按钮
    /**
     * Holds the ticker callback that is currently scheduled, so startBroadcast can remove it
     * before it posts a new one and only one ticker chain runs at a time.
     */
    private Runnable broadastRunnable;
    /**
     * Delay in seconds before the next ticker update, drawn again on every startBroadcast call as
     * nextInt(4) + 2, so it is always 2, 3, 4 or 5.
     */
    private int broadastInterval;

    /**
     * Starts an endless pulse on a button: a scale from 100% to 110% around the view centre
     * combined with a fade to 90% alpha, each lasting 500 ms and reversing forever. A null view is
     * ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        logEvent(4448657547188862409L, 0.32521656483092765, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        logEvent(6573831370615443145L, 0.9493203236173456, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        logEvent(2389674997429559588L, 0.020447182276632225, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        // Replaces the repeat count of 1 set a few lines above, so the fade loops forever in step
        // with the scale instead of stopping after one cycle.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator, which keeps the scale
        // and the fade in phase.
        AnimationSet animationSet = new AnimationSet(true);
        logEvent(5761746033091848842L, 0.024065781273193032, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clears any running animation first, so a second call from a later updateToggleButtons
        // restarts the pulse and does not stack on the old one.
        view.clearAnimation();
        logEvent(-3091643154560437706L, 0.06170102484233042, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        view.startAnimation(animationSet);
    }

    /**
     * Gives the video type passed to every UrlRotator built here: -1 when AdController reports
     * video disabled, otherwise checkinInfo.checkVideoType.
     */
    private int getCheckVideoType() {
        return AdController.getInstance().isVideoDisabled() ? -1 : checkinInfo.checkVideoType;
    }

    /**
     * Sends the check-in result string as the only parameter of a request to the banner service
     * path. On success it shows the reward in CheckinResultActivity, and on any failure it
     * dismisses the dialog through dismissFailed. It is only reached from submitCheckin's listener
     * through invokeRequestCheckin.
     */
    private void fetchCheckinReward(String checkinResult) {
        HttpRequest request = HttpRequest.getWithPath(AdManager2.getRewardService().getBannerService(),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        logEvent(4729635660807400551L, 0.46474256475037035, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        request.addParam(paramKey, checkinResult)
                .send(new AsyncApi.ResponseListener<JSONObject>() {
                    // Callback for the result screen opened in onSuccess. Whatever string comes
                    // back, the dialog is closed through dismissFailed.
                    private void onShareClosed(String s) {
                        dismissAfterShare(pvnm7.this);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // A null body counts as 0, and any value of 0 or less takes the failure
                    // branch: a toast, then dismissal through dismissOnFailure.
                    @Override
                    public void onSuccess(JSONObject data) {
                        int checkinValue = 0;
                        if (data != null) {
                            checkinValue = data.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        resetState();
                        if (checkinValue <= 0) {
                            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            resetStateNoop();
                            dismissOnFailure(pvnm7.this);
                            return;
                        }
                        String shareAppKey;
                        String shareAdId;
                        // Values above 10000 are shown as a float in units of ten thousand, so
                        // 25000 is formatted from 2.5f. Values from 1 to 10000 are formatted as
                        // the integer itself, for example 800, each with its own format and ad id
                        // string.
                        if (checkinValue > 10000) {
                            shareAppKey = String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), (float) checkinValue / 10000);
                            shareAdId = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            resetState();
                            shareAppKey = String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), checkinValue);
                            shareAdId = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        }
                        // The activity comes from a WeakReference and is cast without a null
                        // check, so it is null if the host activity has already been collected.
                        Activity activity = (Activity) getActivityRefForReward(pvnm7.this).get();
                        ReportBuilder builder = new ReportBuilder();
                        String eventName = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        checkFlag(true);
                        // The session id of the report is the fixed text from getShareText, not
                        // the checkinResult string that was sent with the request.
                        ReportBuilder sessionBuilder = builder.setEventName(eventName).setAppKey(shareAppKey).setAdId(shareAdId).setSessionId(getShareTextFrom(pvnm7.this));
                        String platform = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        resetStateNoop();
                        ReportBuilder reportBuilder = sessionBuilder.setPlatform(platform)
                                .setAppVersion(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                                .setLevel(1).setTracking(true);
                        checkFlag(true);
                        // Opens the reward screen; when it calls back, onShareClosed closes this
                        // dialog.
                        CheckinResultActivity.startWithCallback(activity, reportBuilder, pvnm7.this.getActivityName(), s -> onShareClosed(s));
                    }

                    // Shows the server's message as a toast and closes the dialog. No retry is
                    // attempted.
                    @Override
                    public void onErrorDetail(int httpCode, String message, JSONObject extData) {
                        ToastHelper.showShortToast(message);
                        dismissDialog(pvnm7.this);
                        checkFlag(false);
                    }

                    public static float adjustRatio(float f) {
                        return 0.5928687F;
                    }

                    public static void resetStateNoop() {}

                    public static boolean resetState() {
                        return true;
                    }

                    public static boolean checkFlag(boolean flag) {
                        return true;
                    }
                });
        logEvent(1929622955742228453L, 0.5412253777919426, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Fixed session id text used for the share report built in handleShareData and for the reward
     * report built in fetchCheckinReward.
     */
    private String getShareText() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Check-in started from the sign button, by a tap or by the sign countdown. While paused, only
     * an automatic call is remembered in pendingCheckin so that onResume can repeat it; a manual
     * tap made while paused is dropped.
     */
    private void doCheckin(boolean isFromAutoCheckin) {
        if (paused) {
            logEvent(5510788468677858777L, 0.41056060465642974, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            if (isFromAutoCheckin) {
                pendingCheckin = true;
            }
            return;
        }
        pendingCheckin = false;
        logEvent(-1253955653157204641L, 0.009948431802719537, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        // Stops any countdown still pending, so a tap during the five-second countdown does not
        // also fire the automatic check-in later.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
        // If check-in is not enabled, the dialog closes through dismissFailed, with no banner and
        // no reward claim.
        if (!checkinInfo.isEnableCheckin()) {
            dismissFailed();
            return;
        }
        logEvent(6098569493997256129L, 0.234560158128167, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        AdController.getInstance().showBanner(activityRef.get());
        // The status text depends on the origin: one string for an automatic check-in and another
        // for a tap. claimReward from the base class then does the actual claim.
        setStatus(0, isFromAutoCheckin ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        claimReward();
        logEvent(7594059908661018930L, 0.9719503306983281, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Installs a listener on pendingRequest and hands it to the analytics service. pendingRequest
     * must already be set, which onCheckinClick does before it schedules loadVideoAd, the only
     * method that calls this.
     */
    private void showFallbackAd() {
        pendingRequest.setLoader(new AdCallbacks.AdRequestListener() {

            public static float scaleValue(boolean limit, long type) { return 0.5509362F; }

            public static void notifyState(boolean focusableAd, boolean s) {}

            // Forwards the ad outcome to onCheckinResult: true dismisses with a result, false
            // dismisses as a failure.
            @Override
            public void onResponse(boolean b, String s) {
                callOnCheckinResult(pvnm7.this, b, s);
                notifyState(true, false);
            }


            @Override
            public void onRequestStart() {
                onRequestFailed(null, null, null);
                notifyState(true, true);
                onResponse(true, null);
            }

            @Override
            public void onRequestFailed(String s, String s1, String s2) {
                AdController.getInstance().showInterstitial((Activity) getActivityRefForLoad(pvnm7.this).get());
                scaleValue(true, -7814708701680483873L);
            }


        });
        logEvent(-6814105650862235998L, 0.8865911744146776, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        AdManager2.getAnalyticsService().onAuthCancel(pendingRequest);
    }


    /**
     * Fixed string given to UrlRotator.setDefaultUrls in onCheckinClick.
     */
    private String getCheckinAction() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * One tick of the red-packet countdown. While countdown is above 0 and the dialog is not
     * finished, it decrements and reposts tickRunnable one second later. Starting from 5, the
     * ticks take it to 0 after five posts, and the next run calls tryCheckin(true), about five
     * seconds after the first post. If finished becomes true first, tryCheckin runs at once.
     */
    private void countdownRedPacket() {
        if (countdown > 0 && !finished) {
            logEvent(2536031516461444962L, 0.8415855763841992, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            countdown--;
            uiHandler.postDelayed(tickRunnable, 1000);
        } else {
            tryCheckin(true);
        }
    }

    /**
     * Runs two seconds after onCheckinClick. With an adRequest from the base class, it registers
     * pendingRequest and tries adRequest first, falling back to showFallbackAd on start, on a
     * false response or three seconds after a failure. Without an adRequest it goes straight to
     * the fallback.
     */
    private void loadVideoAd() {
        if (adRequest != null) {
            logEvent(-8637102035028988734L, 0.4689268953447526, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            // onCheckinClick registers pendingRequest itself only when adRequest is null. This
            // branch covers the other case, so pendingRequest is registered exactly once on either
            // path.
            AdManager2.getInstance().register(pendingRequest);
            adRequest.setLoader(new AdCallbacks.AdRequestListener() {

                public static boolean checkState(int id, long accessMask, boolean s) { return true; }

                public static void logMessage(String s) {}

                @Override
                public void onResponse(boolean b, String s) {
                    if (!b) {
                        logMessage(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                        callShowFallbackAd(pvnm7.this);
                    }
                }

                private void onTimeout() {
                    callShowFallbackAd(pvnm7.this);
                }

                @Override
                public void onRequestStart() {
                    callShowFallbackAd(pvnm7.this);
                }

                @Override
                public void onRequestFailed(String s, String s1, String s2) {
                    uiHandler.postDelayed(this::onTimeout, 3000);
                }


            });
            logEvent(-1929699514972536730L, 0.3341750870681107, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            AdManager2.getAnalyticsService().onAuthCancel(adRequest);
        } else {
            showFallbackAd();
        }
    }

    /**
     * Static bridge that the anonymous listeners in loadVideoAd use to reach the private
     * showFallbackAd.
     */
    public static void callShowFallbackAd(pvnm7 dialog) {
        dialog.showFallbackAd();
    }

    /**
     * Check-in started from the red-packet button, by a tap or by the red-packet countdown. The
     * pause handling matches doCheckin: only automatic calls are remembered. When enabled, it sets
     * the status and goes through throttleCheckin to onCheckinClick; otherwise it sets a different
     * status and closes the dialog through dismissFailed.
     */
    private void tryCheckin(boolean isFromAutoCancel) {
        if (paused) {
            if (isFromAutoCancel) {
                pendingCheckin = true;
            }
            logEvent(273313226276026167L, 0.037042974365045334, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        } else {
            pendingCheckin = false;
            if (tickRunnable != null) {
                uiHandler.removeCallbacks(tickRunnable);
            }
            if (checkinInfo.isEnableCheckin()) {
                logEvent(-273248542783349755L, 0.5621686105127252, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
                setStatus(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                throttleCheckin();
                return;
            }
            logEvent(-8224975874860615367L, 0.13504951299218892, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            setStatus(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            dismissFailed();
        }
    }

    /**
     * Builds one ticker line from a random six-letter lowercase name, a random three-digit price
     * and a weighted prize label, colours the prize, shows it in broastTv, then schedules itself
     * again after 2 to 5 seconds.
     */
    private void startBroadcast() {
        Random random = new Random();
        logEvent(-570310320875413101L, 0.22320468636459478, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);

        String randomString = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to a code from 97 to 122, so every character is a
            // letter from a to z.
            randomString += (char) (Math.random() * 26 + 97);
        }

        logEvent(-4107696764010999024L, 0.4976842588863529, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);

        // nextInt(899) gives 0 to 898, so price runs from 100 to 998 and always has three digits.
        int price = random.nextInt(899) + 100;

        // prizeRate is an int from 0 to 99, so the fractional bounds below act as whole-number cut
        // points. The buckets are 0-15 (16 values), 16-23 (8), 24-32 (9), 33-41 (9), 42-61 (20),
        // 62-70 (9), 71-80 (10) and 81-99 (19), and their sizes are the chance out of 100 of each
        // label.
        int prizeRate = random.nextInt(100);
        String prizeStr;
        if (prizeRate <= 15) {
            logEvent(7030818859573372537L, 0.8342657171310768, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (prizeRate > 15 && prizeRate <= 23.75) {
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (prizeRate > 23.75 && prizeRate <= 32.5) {
            logEvent(-3439940588427579154L, 0.8412373526904557, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (prizeRate > 32.5 && prizeRate <= 41.25) {
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (prizeRate > 41.25 && prizeRate <= 61.25) {
            logEvent(6770486987793033513L, 0.7249348328230801, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (prizeRate > 61.25 && prizeRate <= 70) {
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (prizeRate > 70 && prizeRate <= 80) {
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else {
            logEvent(2568448051077134581L, 0.049106661049613365, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            prizeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        String content = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + randomString + price
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + prizeStr
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        logEvent(-8038506096744241580L, 0.0054962965468308145, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);

        SpannableStringBuilder style = new SpannableStringBuilder(content);
        final int color = Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // The colour span starts at character 14, which assumes that the prefix, name, price and
        // middle text together are 14 characters long. The name and price always give 9 of those,
        // so the prefix and middle text must give the other 5, or the colour lands on the wrong
        // characters.
        style.setSpan(new ForegroundColorSpan(color), 14, 14 + prizeStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(ltheago3.id.broastTv, style);

        logEvent(4583654081750377311L, 0.5988836539385151, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        broadastInterval = (random.nextInt(4) + 2);
        // Removes the callback that is already scheduled before a new one is posted, so repeated
        // calls, such as the one from initViews, never run two tickers side by side.
        if (broadastRunnable != null) {
            uiHandler.removeCallbacks(broadastRunnable);
        }
        broadastRunnable = () -> startBroadcast();
        // broadastInterval is in seconds; for example, 3 becomes a delay of 3000 ms.
        uiHandler.postDelayed(broadastRunnable, broadastInterval * 1000);
        logEvent(8722032493970975768L, 0.4325781032146787, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Forwards to dismissFailed; used by the error callback in fetchCheckinReward.
     */
    public static void dismissDialog(pvnm7 checkinDialog) {
        checkinDialog.dismissFailed();
    }

    /**
     * Forwards to dismissFailed; used when fetchCheckinReward gets a reward value of 0 or less.
     */
    public static void dismissOnFailure(pvnm7 checkinDialog) {
        checkinDialog.dismissFailed();
    }

    /**
     * Final step of the red-packet ad flow. A true result closes the dialog through
     * dismissWithResult with the session id, which the callbacks shown here always pass as null. A
     * false result closes it through dismissFailed.
     */
    private void onCheckinResult(boolean hasCheckin, String sessionId) {
        if (hasCheckin) {
            logEvent(-2171320701432001456L, 0.3234929131915031, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            dismissWithResult(false, false, sessionId);
        } else {
            dismissFailed();
        }
        logEvent(2914804347451240503L, 0.04359813233308418, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Fixed string given to replaceSecondary when onCheckinClick builds pendingRequest.
     */
    private String getCheckinTitle() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Callback from the red-packet result screen. The fixed string is the receiver of equals, so a
     * null inputCode fails the match instead of throwing. A match submits the check-in with the
     * tracking code and sets the status using the campaign id, which is the appKey read in
     * handleShareData. Any other code closes the dialog.
     */
    private void onRedPacketResult(String trackingCode, int campaignId, String inputCode) {
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(inputCode)) {
            logEvent(4029837340555119260L, 0.06265259068460372, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            submitCheckin(trackingCode);
            setStatus(campaignId, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            dismissFailed();
        }
    }

    /**
     * Static bridge that lets fetchCheckinReward's listener read getShareText.
     */
    public static String getShareTextFrom(pvnm7 checkinDialog) {
        return checkinDialog.getShareText();
    }

    /**
     * Does not read any of its four arguments. Every call returns JsBridge.decrypt on two empty
     * arrays, and no caller here uses the result.
     */
    public static String logEvent(long seed, double value, String label, boolean flag) {
        return JsBridge.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Refreshes both buttons from checkinInfo. It runs from initViews and again from the
     * next-check-in timer's onFinish.
     */
    private void updateToggleButtons() {
        updateRedPacketButton();
        logEvent(4614123044166549869L, 0.7531293913865219, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        updateSignButton();
    }

    /**
     * With isDisplayRPBtn false the button is hidden. Otherwise it is shown with a click handler
     * and gets either the red background with a pulse or the "more" background, depending on
     * isEnableCheckin. The five-second auto check-in starts only on the red background and only
     * when isautocheckin is set.
     */
    private void updateRedPacketButton() {
        if (checkinInfo.isDisplayRPBtn) {
            if (checkinInfo.isEnableCheckin()) {
                redPacketButton.setBackgroundResource(ltheago3.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
                logEvent(1737905697241920729L, 0.5344409018511078, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
                animScaleIn(redPacketButton);
                if (checkinInfo.isautocheckin) {
                    // Each call sets countdown back to 5 and replaces tickRunnable, which
                    // countdownRedPacket and the cancel code in doCheckin and tryCheckin all read
                    // through the field.
                    countdown = 5;
                    logEvent(-1871391516801084934L, 0.30732361089441607, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
                    tickRunnable = () -> countdownRedPacket();
                    uiHandler.post(tickRunnable);
                }
            } else {
                logEvent(-4424083554989191403L, 0.4486047390481236, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
                redPacketButton.setBackgroundResource(ltheago3.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
            redPacketButton.setVisibility(View.VISIBLE);
        } else {
            redPacketButton.setVisibility(View.GONE);
            logEvent(-3709535153112161247L, 0.7580354982640574, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    private void updateSignButton() {
        // && binds tighter than ||, so the button is hidden when ischeckin is false, or when the
        // red-packet button is shown while check-in is disabled.
        if (!checkinInfo.ischeckin || checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin()) {
            logEvent(-8898789306848051438L, 0.8966314352914764, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            signButton.setVisibility(View.GONE);
        } else {
            // Next to the red-packet button the sign button is shown as plain text without a
            // background: a formatted count when checkinFromGeneral is positive, otherwise a fixed
            // label.
            if (checkinInfo.isDisplayRPBtn) {
                logEvent(4727461444370883741L, 0.3856181435303613, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
                signButton.setBackground(null);
                if (checkinInfo.checkinFromGeneral > 0) {
                    signButton.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinFromGeneral));
                } else {
                    signButton.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                // Without a red-packet button, an enabled check-in gets the pulsing normal
                // background and may start its own countdown. That countdown can only start when
                // isDisplayRPBtn is false, so the red-packet and sign countdowns are never both
                // started in one updateToggleButtons call.
                if (!checkinInfo.isEnableCheckin()) {
                    signButton.setBackgroundResource(ltheago3.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(signButton);
                    signButton.setBackgroundResource(ltheago3.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    logEvent(2668053082127371496L, 0.6258225479255014, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
                    if (checkinInfo.isautocheckin) {
                        countdown = 5;
                        tickRunnable = () -> countdownSign();
                        uiHandler.post(tickRunnable);
                    }
                }
                logEvent(-4473810454563593285L, 0.7646684643892024, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
                signButton.setText(null);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) signButton.getLayoutParams();
            // The top margin is 2 dp under the red-packet button and 18 dp when the sign button
            // stands alone, converted to pixels for this screen.
            layoutParams.topMargin = ScreenUtils2.dpToPx(this, checkinInfo.isDisplayRPBtn ? 2.0F : 18.0F);
            signButton.setLayoutParams(layoutParams);
            logEvent(-1682026196660004244L, 0.08439950930338946, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            signButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(signButton, () -> onSignButtonClick());
        }
    }

    /**
     * Callback for the plain share screen opened in handleShareData. Whatever string comes back,
     * the dialog is closed.
     */
    private void onShareFailed(String s) {
        dismissFailed();
    }

    /**
     * Static bridge that gives the countdown timer's onFinish access to checkinInfo so it can
     * reset checkinCountdown.
     */
    public static fulsr0 getCheckinInfo(pvnm7 dialog) {
        return dialog.checkinInfo;
    }

    /**
     * Static bridges to the same activityRef, each used by a different anonymous listener: this
     * one by submitCheckin, the next by fetchCheckinReward, and getActivityRefForLoad by
     * showFallbackAd.
     */
    public static WeakReference getActivityRefForSubmit(pvnm7 dialog) {
        return dialog.activityRef;
    }

    public static void dismissAfterShare(pvnm7 dialog) {
        dialog.dismissFailed();
    }

    public static WeakReference getActivityRefForReward(pvnm7 dialog) {
        return dialog.activityRef;
    }

    /**
     * Static bridge that the countdown timer uses to call updateToggleButtons when the wait is
     * over.
     */
    public static void refreshToggleButtons(pvnm7 dialog) {
        dialog.updateToggleButtons();
    }

    public static void callOnCheckinResult(pvnm7 checkinDialog, boolean hasAd, String sessionId) {
        checkinDialog.onCheckinResult(hasAd, sessionId);
    }

    /**
     * One tick of the sign countdown. It works like countdownRedPacket, but when it reaches 0, or
     * when finished is set, it calls doCheckin(true).
     */
    private void countdownSign() {
        if (countdown > 0 && !finished) {
            countdown--;
            logEvent(4114254176101331251L, 0.05030245615175488, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            uiHandler.postDelayed(tickRunnable, 1000);
        } else {
            doCheckin(true);
        }
    }

    public static WeakReference getActivityRefForLoad(pvnm7 dialog) {
        return dialog.activityRef;
    }

    /**
     * Repeats a check-in that was held back while paused. paused is read after super.onResume(),
     * and the call goes to tryCheckin or doCheckin according to isDisplayRPBtn, matching the
     * countdown that set pendingCheckin.
     */
    @Override
    public void onResume() {
        super.onResume();
        logEvent(1866638689649489000L, 0.6054993472024142, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        if (!paused && pendingCheckin) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.isDisplayRPBtn;
            if (checkinInfo.isDisplayRPBtn) {
                tryCheckin(true);
            } else {
                doCheckin(true);
            }
        }

        logEvent(4916899769127778478L, 0.33551160285523707, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Hides the dialog's root layout with INVISIBLE, which keeps its space in the layout, and
     * opens CheckinResultActivity. With showRedPacket, the report carries the tracking code and
     * retry count from the nested reward object, and the returned code goes to onRedPacketResult.
     * Without it, a plain share report is sent and any return closes the dialog. shareData must
     * not be null, because optInt is called on it directly.
     */
    @Override
    public void handleShareData(boolean showRedPacket, JSONObject shareData) {
        View rootLayout = findViewById(ltheago3.id.ll_parent);
        rootLayout.setVisibility(View.INVISIBLE);
        logEvent(-6422721091527709014L, 0.23905769318936165, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        int appKey = shareData.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        if (showRedPacket) {
            JSONObject rewardData = shareData.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            // A missing reward object gives an empty tracking code and a retry count of 0 instead
            // of an exception.
            String trackingCode = rewardData != null
                    ? rewardData.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : "";
            logEvent(6764067655811083893L, 0.5109845693660795, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            int retryCount = rewardData != null ? rewardData.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = activityRef.get();
            ReportBuilder builder = (new ReportBuilder())
                    .setEventName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(4975660582276467573L, 0.3168894421175753, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            ReportBuilder b = builder.setAppKey(appKey)
                    .setSessionId(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .setEventKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .setPlatform(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            String appVersion = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            logEvent(301466553137564041L, 0.705657951049245, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            ReportBuilder versionBuilder = b.setAppVersion(appVersion).setLevel(1).setRetryCount(retryCount)
                    .setVersion(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(-2180472402536031542L, 0.20136962850070794, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            CheckinResultActivity.startWithCallback(activity, versionBuilder.setActive(true).setTracking(true), getActivityName(), code -> onRedPacketResult(trackingCode, appKey, code));
            logEvent(-4219061621177222729L, 0.1543243797763746, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            Activity activity = activityRef.get();
            ReportBuilder b = (new ReportBuilder())
                    .setEventName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(1828763430420937344L, 0.09134310480717767, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            ReportBuilder shareBuilder = b.setAppKey(appKey)
                    .setSessionId(getShareText())
                    .setPlatform(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .setAppVersion(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(1419442791059443255L, 0.27747280478870695, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            CheckinResultActivity.startWithCallback(activity, shareBuilder.setLevel(1).setTracking(true), getActivityName(), this::onShareFailed);
        }
    }

    /**
     * Draws one cell of the seven-day row; day is 1-based, so day 1 is dayViews[0]. Days 3 and 7
     * keep their special artwork and get no coin text. The current day, when checkins remain, is
     * green with a looping Lottie animation; later days are orange; earlier days are gray. For
     * example, with checkinKeepDays 4 and checkinRemain 2, day 4 is green, days 5 to 7 are orange
     * and days 1 to 3 are gray.
     */
    @Override
    public void bindDayView(int day, int alphaPosition) {
        View dayView = dayViews[day - 1];
        logEvent(-7147881093545768120L, 0.42121418961927815, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        TextView tvDayTitle = dayView.findViewById(ltheago3.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(ltheago3.id.iv_day_bg);
        boolean isBigCoin = (day == 7);
        if (day != 3 && day != 7) {
            logEvent(-7767914946440816308L, 0.047550260190468596, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            TextView tvDayCoin = dayView.findViewById(ltheago3.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(alphaPosition));
        }
        // When checkinRemain is 0 or less, the day equal to checkinKeepDays fails this test and
        // also fails the day > checkinKeepDays test below, so it is drawn gray like a past day.
        if (day == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isBigCoin ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(-7552989948084258382L, 0.7870766556267688, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            LottieAnimationView mLottieView = dayView.findViewById(ltheago3.id.lv_day);
            // Starts the animation only if it is not already playing, so binding the same day
            // again does not restart it.
            if (!mLottieView.isAnimating()) {
                mLottieView.setVisibility(View.VISIBLE);
                mLottieView.playAnimation();
                logEvent(-5430784507260231372L, 0.4775713612376211, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
                mLottieView.setRepeatCount(ValueAnimator.INFINITE);
            }
            ivDayBg.setImageResource(isBigCoin ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_five_red : ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            logEvent(3607570287083318018L, 0.43151273021743874, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            if (day > checkinInfo.checkinKeepDays) {
                tvDayTitle.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), day));
                tvDayTitle.setBackgroundResource(isBigCoin ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                ivDayBg.setImageResource(day == 7 ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_five_red : ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            } else {
                logEvent(-1631324983123880065L, 0.9395042132287893, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
                tvDayTitle.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(isBigCoin ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivDayBg.setImageResource(day == 7 ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : ltheago3.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
            }
        }
        logEvent(8105702679364166893L, 0.5330007015933516, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * After the base update, the info line is hidden when no wait is left and checkins remain. It
     * shows fixed text when none remain, and otherwise runs a per-second countdown that refreshes
     * the buttons when it ends.
     */
    @Override
    public void updateCheckinInfo() {
        super.updateCheckinInfo();
        logEvent(1334344904263591547L, 0.674789364683933, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
        TextView checkInInfoView = findViewById(ltheago3.id.tv_check_in_info);
        long reallyCheckInCountdown = checkinInfo.getReallyCheckInCountdown();
        if (reallyCheckInCountdown <= 0L && checkinInfo.checkinRemain > 0) {
            checkInInfoView.setVisibility(View.GONE);
        } else {
            logEvent(-7369407674343091303L, 0.8891405572090867, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                checkInInfoView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                logEvent(-20580940500980474L, 0.46564695394445854, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
                // Cancels any earlier timer before starting a new one, so repeated updates never
                // leave two timers writing to the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down in seconds; the extra 300 ms lets the last tick show before finishing
                CountDownTimer timer = new CountDownTimer(reallyCheckInCountdown * 1000L + 300L, 1000L) {
                    @Override
                    public void onFinish() {
                        // Sets the countdown to 0 before refreshing the buttons, so the new button
                        // state is worked out with no wait left.
                        getCheckinInfo(pvnm7.this).checkinCountdown = 0L;
                        describeFinish(0.67961824F, 0.3525181645190517, 0.798302747697923);
                        refreshToggleButtons(pvnm7.this);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so millisUntilFinished becomes an
                        // int first and is then divided by 1000 to get whole seconds.
                        checkInInfoView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + pvnm7.this.formatTime((int) millisUntilFinished / 1000));
                        traceTick(-1220422091, false, -8399436998372435873L, true);
                    }

                    public static String describeFinish(float f, double d, double d1) {
                        return JsBridge.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void traceTick(int i, boolean z, long l, boolean z1) {}

                    public static float tickRatio(String s, double d) {
                        return 0.97229815F;
                    }
                };
                logEvent(-5916671706905430118L, 0.4020398245619592, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
                countDownTimer = timer.start();
            }
        }
    }

    /**
     * Both buttons must be looked up before startBroadcast and updateToggleButtons, which use the
     * views and the button fields.
     */
    @Override
    public void initViews() {
        redPacketButton = findViewById(ltheago3.id.btn_red_packet);
        logEvent(-5745446341185540681L, 0.7329233327515718, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        signButton = findViewById(ltheago3.id.btn_normal);
        startBroadcast();
        updateToggleButtons();
        logEvent(1944313247543296454L, 0.0028874937109268917, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Opened through throttleCheckin. When checkinInfo says no video is needed, it shows an
     * interstitial and closes with a result. Otherwise it shows loading, builds pendingRequest,
     * schedules loadVideoAd two seconds later and opens RotateAnimActivity with a reward label.
     */
    private void onCheckinClick() {
        if (checkinInfo.noVideo4Checkin()) {
            AdController.getInstance().showInterstitial(activityRef.get());
            logEvent(5724098366930169821L, 0.8350521856430095, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
            dismissWithResult(false, false, null);
        } else {
            showLoading();
            UrlRotator rotator = new UrlRotator(activityRef.get(), getCheckVideoType());
            logEvent(4689536863949561958L, 0.007387191689740669, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            // pendingRequest must be set here before loadVideoAd or showFallbackAd run, since both
            // use it.
            pendingRequest = rotator
                    .setDefaultUrls(getCheckinAction())
                    .replaceSecondary(getCheckinTitle())
                    .replaceTertiary(getCheckinSource());
            logEvent(-6819607804863317621L, 0.2642779371301708, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            if (adRequest == null) {
                AdManager2.getInstance().register(pendingRequest);
            }
            uiHandler.postDelayed(this::loadVideoAd, 2000);
            logEvent(-2028275979120838628L, 0.3241020307629251, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);

            String videoType;
            // Keep-day counts 4 and 7 use fixed labels. Any other count reads checkinCoinList at
            // checkinKeepDays - 1, so for 2 days it reads index 1, and the count must index into
            // that list. A positive value is formatted into the label, and 0 or less uses a fixed
            // label.
            switch (checkinInfo.checkinKeepDays) {
                case 4:
                    videoType = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    logEvent(7367214392859465770L, 0.8961185204016271, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
                    break;
                case 7:
                    videoType = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    logEvent(-5840324662773084242L, 0.2877413151613971, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
                    int doubleCoins = checkinInfo.checkinCoinList.get(checkinInfo.checkinKeepDays - 1);
                    videoType = doubleCoins > 0 ? String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), doubleCoins) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    break;
            }

            Intent intent = new Intent(activityRef.get(), RotateAnimActivity.class);
            // Opens the animation screen without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), videoType);
            logEvent(5481842073672032829L, 0.3717944783765681, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
            startActivity(intent);
        }
    }

    @Override
    public void setListeners() {

    }

    private String getCheckinSource() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Called after a matching red-packet code. It builds a request from fixed strings and hands it
     * with a listener to the analytics service. A successful response calls fetchCheckinReward
     * with the tracking code as sessionId; a failed one shows a toast and closes the dialog.
     */
    private void submitCheckin(String sessionId) {
        ServiceBridge analytics = AdManager2.getAnalyticsService();
        Activity activity = activityRef.get();
        logEvent(2372150496340047463L, 0.6726031253871037, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
        UrlRotator rotator = new UrlRotator(activity, getCheckVideoType())
                .setDefaultUrls(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replaceSecondary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .replaceTertiary(getCheckinSource());
        analytics.onAuthCancel(rotator.setLoader(new AdCallbacks.AdRequestListener() {

            public static int reportValue(String l, double focusLossPause, long why, String startMark) {
                return 685068128;
            }

            public static void trackDouble(double status, String msg) {}

            public static long seedValue() { return -8335760650174154854L; }

            public static float ratioValue(double d, long l, float f) {
                return 0.46495903F;
            }

            public static double computeRatio(float mask, String needSplit, double marker, float appTmpDir) {
                return 0.1893736079953635;
            }

            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    invokeRequestCheckin(pvnm7.this, sessionId);
                } else {
                    reportValue(JsBridge.decrypt(new byte[]{}, new byte[]{}), 0.04898671176199765, 3426781887557825579L, JsBridge.decrypt(new byte[]{}, new byte[]{}));
                    ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    dismissAfterCheckin(pvnm7.this);
                }
            }

            @Override
            public void onRequestStart() {
                onRequestFailed(null, null, null);
                computeRatio(0.23924613F, JsBridge.decrypt(new byte[]{}, new byte[]{}), 0.582158510015274, 0.8520993F);
                onResponse(true, null);
            }

            @Override
            public void onRequestFailed(String s, String s1, String s2) {
                AdController.getInstance().showInterstitial((Activity) getActivityRefForSubmit(pvnm7.this).get());
                trackDouble(0.9956913056019799, JsBridge.decrypt(new byte[]{}, new byte[]{}));
            }


        }));
        logEvent(434997176172147281L, 0.385000752626954, JsBridge.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Static bridge from submitCheckin's listener to the private fetchCheckinReward.
     */
    public static void invokeRequestCheckin(pvnm7 checkinDialog, String sessionId) {
        checkinDialog.fetchCheckinReward(sessionId);
    }

    /**
     * Forwards to dismissFailed; used when submitCheckin's request reports failure.
     */
    public static void dismissAfterCheckin(pvnm7 checkinDialog) {
        checkinDialog.dismissFailed();
    }

    /**
     * Manual taps pass false, so a tap made while paused is not saved for onResume.
     */
    private void onSignButtonClick() {
        doCheckin(false);
    }

    /**
     * Like onSignButtonClick, a tap passes false, so it is not kept as a pending check-in.
     */
    private void onRedPacketClick() {
        tryCheckin(false);
    }

    /**
     * Hands onCheckinClick to QfqFunctionUtil.throttle with a fixed key and a 2000 ms window. The
     * automatic and manual red-packet paths share that key because both go through tryCheckin.
     */
    private void throttleCheckin() {
        QfqFunctionUtil.throttle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), () -> onCheckinClick(), 2000);
        logEvent(3503532052096857044L, 0.24487329475690833, JsBridge.decrypt(new byte[]{}, new byte[]{}), false);
    }
}
