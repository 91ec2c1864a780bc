/*
 * Runs a daily check-in dialog. initViews wires the action button and starts the auto countdown,
 * and bindDayView styles each day cell from checkinInfo. Every check-in goes through tryCheckin, a
 * shared 3-second throttle and then doCheckin. In double check-in mode, setListeners builds
 * pendingRequest and requestCheckin submits it with a listener whose response reaches
 * handleCheckin; otherwise doCheckin calls claimReward. The countdown loop shares tickRunnable,
 * countdown and uiHandler with tryCheckin, and paused with pendingCheckin defers an automatic
 * check-in until onResume.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.splash.xcel9;
import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.m.identify3.uck4;
import com.alipay.sdk.m.o0.bxvtccg4;

import org.json.JSONObject;

import app.ads2.AdController;

import app.bitmap.UrlRotator;

import app.ads7.AdManager2;

import app.ads10.AdCallbacks;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class weibnpt3 extends uck4 {

    /**
     * Manual taps pass false, so a tap made while paused is dropped instead of being queued in
     * pendingCheckin.
     */
    private void onActionClick() {
        tryCheckin(false);
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.ll_action), () -> onActionClick());
        // setupCountdownView also runs from the day timer's onFinish, so it removes any tick
        // already scheduled before posting a new one.
        setupCountdownView();
        logEvent(-1515134844, 563154346, 0.073764324F, true);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain ll_action, tv_countdown and iv_video, because initViews and
        // setupCountdownView look them up by id and use the results without a null check.
        return ltheago3.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void bindDayView(int dayIndex, int reward) {
        // dayIndex is 1-based: day 1 maps to dayViews[0], and an index of 0 or one past the array
        // length throws.
        View dayView = dayViews[dayIndex - 1];
        TextView tvDayTitle = dayView.findViewById(ltheago3.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(ltheago3.id.tv_day_desc);
        // Comparing with checkinKeepDays picks the style: equal is today's cell, smaller is a day
        // already checked, larger is a future day. With 3 kept days, day 3 is current, days 1 and
        // 2 are done and day 4 onward is upcoming.
        int checkinKeepDays = checkinInfo.checkinKeepDays;

        if (dayIndex == checkinKeepDays) {
            logEvent(1096450089, 223217240, 0.5601823F, false);
            // A checkinRemain of zero or less means no check-in is left for today, so the cell
            // shows the done tick and a title chosen by whether the next check-in countdown is
            // still running.
            if (checkinInfo.checkinRemain <= 0) {
                dayView.findViewById(ltheago3.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                String cdTxt = checkinInfo.getReallyCheckInCountdown() > 0
                        ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                        : StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                tvDayTitle.setText(cdTxt);
                tvDayTitle.setBackgroundResource(ltheago3.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                logEvent(955837144, -336497333, 0.93983483F, true);
                tvDayDesc.setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            } else {
                // Check-ins remain here; if a wait is still pending, a timer writes the remaining
                // time into the title, otherwise the title shows the remaining count.
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    // countDownTimer holds only one day timer, so cancelling the old one keeps two
                    // timers from writing into title views when the cell is bound again.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    logEvent(-1873041640, -1380484751, 0.10019618F, true);
                    // The countdown is in seconds. The extra 300 ms keeps the truncating division
                    // in onTick from showing one second too few: 65 s becomes 65300 ms, and the
                    // first tick reads 65, not 64.
                    long delayTime = checkinInfo.getReallyCheckInCountdown() * 1000L + 300;

                    CountDownTimer countdownTimer = new CountDownTimer(delayTime, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so the remaining time must fit
                            // in an int. For example, 12300 ms becomes 12 seconds for formatTime.
                            String timeCdTxt = formatTime((int) millisUntilFinished / 1000);
                            tvDayTitle.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + timeCdTxt);
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing checkinCountdown records that the wait is over before the
                            // title is reset and setupCountdownView reruns against checkinInfo.
                            checkinInfo.checkinCountdown = 0;
                            trackFinish(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    8731408018764455889L, 0.40428716F);
                            tvDayTitle.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                            setupCountdownView();
                        }

                        public static long trackFinish(String label, long value, float ratio) {
                            return -6398371307975058915L;
                        }

                        public static float tickRatio() {
                            return 0.9664947F;
                        }

                        public static boolean checkTick(String label, int value, boolean enabled, int extra) {
                            return true;
                        }

                        public static void resetTick() {}
                    };
                    logEvent(862896543, 832321116, 0.005213976F, false);
                    // start() returns the timer itself, so countDownTimer keeps the running
                    // instance for the cancel on the next bind.
                    countDownTimer = countdownTimer.start();
                } else {
                    tvDayTitle.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                }

                logEvent(-555316384, -948523590, 0.6330888F, true);
                // Days 3 and 7 get their own icons below, so only plain days get the rotating
                // shine.
                if (dayIndex != 3 && dayIndex != 7) {
                    ImageView ivDayStateShine = dayView.findViewById(ltheago3.id.iv_day_state_shine);
                    ivDayStateShine.setVisibility(View.VISIBLE);

                    // Checking getAnimation stops the spin from restarting, with a visible jump,
                    // each time the same cell is bound again.
                    if (ivDayStateShine.getAnimation() == null) {
                        // The image turns once about its own centre every 2000 ms, with a linear
                        // interpolator and an infinite repeat count, so the speed stays even.
                        RotateAnimation rotate = new RotateAnimation(
                                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setDuration(2000);
                        logEvent(-1371845828, -630492524, 0.9256067F, false);
                        rotate.setRepeatCount(Animation.INFINITE);
                        ivDayStateShine.startAnimation(rotate);
                    }
                }

                logEvent(-432034130, 797406373, 0.898282F, true);
                tvDayTitle.setBackgroundResource(ltheago3.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            }
            // This is set after both branches, so today's cell gets the current background whether
            // or not check-ins remain.
            dayView.setBackgroundResource(ltheago3.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (dayIndex < checkinKeepDays) {
            logEvent(20978641, 1147526849, 0.8019116F, false);
            tvDayTitle.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(ltheago3.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(ltheago3.drawable.pub_newcomer_4_checkin_day_normal_bg);
            logEvent(-510181475, -1743854883, 0.29577F, false);
            // Past days are dimmed to 30% opacity and show the done tick.
            dayView.setAlpha(0.3f);
            dayView.findViewById(ltheago3.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDayTitle.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), dayIndex));
            logEvent(1346276507, -1638294309, 0.13984877F, true);
            tvDayTitle.setBackgroundResource(ltheago3.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(ltheago3.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        logEvent(-1131433431, 886206227, 0.17583984F, false);
        ImageView dayStateIcon = dayView.findViewById(ltheago3.id.iv_day_state);
        // The icon and description depend only on the day number, whatever state was chosen above.
        // Plain days format the reward into the description, for example reward 50 on day 2.
        switch (dayIndex) {
            case 3:
                logEvent(-407801543, 1324868076, 0.3375914F, true);
                dayStateIcon.setImageResource(ltheago3.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 7:
                logEvent(283642819, 661753080, 0.7721425F, false);
                dayStateIcon.setImageResource(ltheago3.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                dayStateIcon.setImageResource(ltheago3.mipmap.pub_newcomer_4_checkin_day1);
                logEvent(-524293562, 1768628170, 0.63520586F, false);
                tvDayDesc.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), reward));
                break;
        }
    }

    @Override
    public void setListeners() {
        // In double check-in mode the video request is prepared here, so requestCheckin later
        // finds pendingRequest ready; otherwise an interstitial is shown at once.
        if (checkinInfo.isDoubleCheckin) {
            logEvent(-713582748, 1250365242, 0.9006052F, false);
            showLoading();
            UrlRotator newRequest = new UrlRotator(
                    activityRef.get(),
                    getVideoType()
            ).setDefaultUrls(getCheckinKey())
                    .replaceSecondary(getCheckinParam());

            logEvent(681768445, -1372612299, 0.40283662F, true);
            pendingRequest = newRequest
                    .replaceTertiary(getCheckinTag());

            // AdManager2 registers the request here only while adRequest is null; in the other
            // case requestCheckin registers pendingRequest itself.
            if (adRequest == null) {
                AdManager2.getInstance().register(pendingRequest);
            }
        } else {
            AdController.getInstance().showInterstitial(activityRef.get());
        }
        logEvent(-789718085, 998138904, 0.18560177F, false);
    }

    private String getCheckinKey() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getCheckinParam() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    private String getCheckinTag() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad-free users get -1 instead of checkinInfo.checkVideoType, and this value is passed to the
     * UrlRotator built in setListeners.
     */
    private int getVideoType() {
        return AdController.getInstance().isAdFree()
                ? -1
                : checkinInfo.checkVideoType;
    }

    @Override
    public void handleShareData(boolean isSuccess, JSONObject json) {
        // The code is read before the success check because both paths use it: success passes it
        // on with the amount and tips, and failure passes it as text.
        int code = json.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        logEvent(1347097902, 1866296779, 0.8671958F, true);
        if (isSuccess) {
            JSONObject data = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            int amount = 0;
            // When the data object is missing, amount stays 0 and tips is empty instead of
            // throwing.
            if (data != null) {
                amount = data.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }

            logEvent(798200967, -725608623, 0.6668017F, true);
            String tips = data != null
                    ? data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    : "";
            xcel9.ԭ(activityRef.get(), code, amount, tips);
        } else {
            logEvent(-140656865, 1815185318, 0.24740785F, false);
            bxvtccg4.start(activityRef.get(), String.valueOf(code));
        }
        // finish runs on both outcomes, so the dialog closes once share data has been handled.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-1909377209, -889624763, 0.045372844F, true);
        // Only a check-in queued while paused is replayed here, and only if paused is already
        // false; tryCheckin then clears pendingCheckin.
        if (!paused && pendingCheckin) {
            tryCheckin(true);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        logEvent(1373046058, -2018956135, 0.30206174F, false);
    }

    /**
     * Stops the auto countdown and runs the check-in, throttled to once per 3 seconds.
     * While paused is set, a requested check-in is only remembered in pendingCheckin for onResume.
     */
    public synchronized void tryCheckin(boolean designOnly) {
        // Removing the tick first means a manual tap cancels the auto countdown, and an automatic
        // check-in leaves no further tick queued.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
        logEvent(-1528406301, 380463698, 0.06548971F, true);

        if (paused) {
            // Only automatic requests (true) are queued for onResume.
            if (designOnly) {
                pendingCheckin = true;
            }
            return;
        }

        logEvent(1999494255, 47844654, 0.36321455F, false);
        pendingCheckin = false;
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String debounceTag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + designOnly;
        // The throttle key is the same for both values of designOnly, so manual and automatic
        // calls share one 3000 ms window.
        QfqFunctionUtil.throttle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), () -> {
            doCheckin(designOnly);
        }, 3000);
        logEvent(772076651, -536320896, 0.18612897F, false);
    }

    private void setupCountdownView() {
        TextView tvCountdown = findViewById(ltheago3.id.tv_countdown);
        logEvent(-387116707, -1236222729, 0.029715955F, false);
        // When check-in is disabled no tick is scheduled, so nothing calls tryCheckin
        // automatically.
        if (checkinInfo.isEnableCheckin()) {
            if (tickRunnable != null) {
                uiHandler.removeCallbacks(tickRunnable);
            }
            if (checkinInfo.isDoubleCheckin) {
                logEvent(-104118640, 507969519, 0.18286872F, false);
                findViewById(ltheago3.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinInfo.isautocheckin) {
                // Restarting at 3 makes the auto check-in fire about three seconds later: the
                // ticks show 3, 2 and 1, then the fourth run shows 0 and calls tryCheckin.
                countdown = 3;
                logEvent(1994028611, -646000274, 0.13888049F, false);
                tickRunnable = () -> updateCountdown(tvCountdown);
                uiHandler.post(tickRunnable);
            } else {
                tvCountdown.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logEvent(932361347, -916604442, 0.048639476F, true);
            tvCountdown.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Counts down once per second, then checks in automatically.
    private void updateCountdown(TextView tvCountdown) {
        // Setting finished ends the loop early; the current value is still shown and tryCheckin
        // still runs.
        if (countdown > 0 && !finished) {
            tvCountdown.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            logEvent(-447057481, -2018744880, 0.549636F, true);
            uiHandler.postDelayed(tickRunnable, 1000);
            return;
        }
        logEvent(-1992088122, 384879344, 0.14546251F, false);
        // A negative countdown is shown as 0.
        tvCountdown.setText(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
        tryCheckin(true);
    }

    /**
     * extraTag is the designOnly flag from tryCheckin. It only chooses which key setStatus
     * receives, and both modes reset the status to 0 before acting.
     */
    private void doCheckin(boolean extraTag) {
        if (checkinInfo.isEnableCheckin()) {
            logEvent(-620083186, 75453690, 0.58585596F, false);

            if (checkinInfo.isDoubleCheckin) {
                String reportKey = extraTag
                        ? new String(Base64Utils.decode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                        : StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                setStatus(0, reportKey);
                requestCheckin();
            } else {
                logEvent(1368158092, -1379849763, 0.49353296F, false);
                String reportKey = extraTag
                        ? new String(Base64Utils.decode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                        : StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                setStatus(0, reportKey);
                claimReward();
            }
        } else {
            // When check-in is disabled, the code reports a status and closes through
            // dismissFailed without sending any request.
            setStatus(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            dismissFailed();
        }
        logEvent(-541224623, -1166510084, 0.7607083F, true);
    }

    // Uses the request held in adRequest when there is one, otherwise the one in pendingRequest.
    private void requestCheckin() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        logEvent(1802426403, -1424261657, 0.9423868F, false);

        // When adRequest is set, pendingRequest is registered and adRequest is submitted with a
        // listener that clears it. Any retry through requestCheckin then takes the pendingRequest
        // branch, because adRequest is null by then.
        if (adRequest != null) {
            AdManager2.getInstance().register(pendingRequest);

            adRequest.setLoader(new AdCallbacks.AdRequestListener() {
                @Override
                public void onResponse(boolean success, String data) {
                    adRequest = null;
                    reportStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6625487470935002);
                    if (!success) {
                        // A failed response falls through to pendingRequest on the retry.
                        requestCheckin();
                    }
                }

                @Override
                public void onRequestStart() {
                    adRequest = null;
                    requestCheckin();
                    reportStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15262864255290087);
                }

                @Override
                public void onRequestFailed(String code, String status, String msg) {
                    adRequest = null;
                    prepareRetry();
                    // After a failure the retry waits 3000 ms on uiHandler.
                    uiHandler.postDelayed(() -> requestCheckin(), 3000);
                }

                public static boolean reportStat(String label, double value) {
                    return true;
                }

                public static void prepareRetry() {}
            });

            AdManager2.getAnalyticsService().submit(adRequest);
            logEvent(-457286353, 1531537750, 0.9582888F, false);
        } else {
            pendingRequest.setLoader(new AdCallbacks.AdRequestListener() {
                @Override
                public void onResponse(boolean success, String data) {
                    // Each response goes to handleCheckin, which chooses between dismissWithResult
                    // and dismissFailed.
                    handleCheckin(success, data);
                    computeRatio(-1549969058, 0.6645211F);
                }

                @Override
                public void onRequestStart() {
                    AdController.getInstance().showBanner(activityRef.get());
                    reportProgress(0.7076003285037301,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // When this request starts, a banner is shown and the dialog is dismissed with
                    // both flags false and empty data.
                    dismissWithResult(false, false, "");
                }

                @Override
                public void onRequestFailed(String code, String status, String msg) {
                    AdController.getInstance().showBanner(activityRef.get());
                    buildMessage(0.8084945F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String buildMessage(float ratio, String text) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void reportProgress(double progress, String label) {}

                public static float computeRatio(int value, float ratio) {
                    return 0.31228906F;
                }
            });

            AdManager2.getAnalyticsService().submit(pendingRequest);
            logEvent(387801009, -1276767345, 0.80622333F, true);
        }
    }

    private void handleCheckin(boolean success, String data) {
        if (success) {
            // On success the second flag comes from checkinInfo.showFullScreen4Checkin, and the
            // response data is passed through unchanged.
            dismissWithResult(
                    false,
                    checkinInfo.showFullScreen4Checkin(),
                    data
            );
        } else {
            dismissFailed();
        }
        logEvent(1954260013, -57252825, 0.8778463F, false);
    }

    // Always returns the same constant.
    public static long logEvent(int eventId, int extra, float value, boolean flag) {
        return 3103698721572454965L;
    }
}
