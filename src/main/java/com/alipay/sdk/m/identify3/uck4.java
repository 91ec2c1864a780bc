package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.fulsr0;

import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.b.slhwfay0;
import com.scan.breezeimagescan.R;

import java.util.Locale;

import org.json.JSONObject;

import app.ads2.AdController;
import app.ads7.AdManager2;
import app.bitmap.UrlRotator;
import app.core2.HttpRequest;
import app.net.AsyncApi;
import app.text2.StringDecryptor;
import vch.qqf.common.QfqStatistics;

/**
 * Base of the check-in dialogs ({@code m.k.pvnm7}, {@code m.d0.weibnpt3}): an Activity over the check-in
 * config that {@link slhwfay0} fetched. It binds the seven days, counts down to the automatic check-in,
 * and posts the check-in (with the reward video's session when one was watched) to the reward server.
 */
public abstract class uck4 extends BaseToolbarActivity {

    /** Set while a check-in dialog is open, so that {@link slhwfay0} opens no second one. */
    public static boolean isShowing;

    private static final int[] DAY_IDS = {R.id.ll_day1, R.id.ll_day2, R.id.ll_day3, R.id.ll_day4,
            R.id.ll_day5, R.id.ll_day6, R.id.ll_day7};

    public fulsr0 checkinInfo;
    public Runnable tickRunnable;
    public int countdown;
    public boolean pendingCheckin;
    public boolean finished;
    public CountDownTimer countDownTimer;
    /** The reward-video request of this check-in. */
    public UrlRotator pendingRequest;
    /** A reward-video request loaded ahead, used before {@link #pendingRequest} when set. */
    public UrlRotator adRequest;
    public View[] dayViews;
    private LoadingDialog loadingDialog;

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    public abstract void initViews();

    public abstract void setListeners();

    /** Binds one day (1..7) with the coins it gives. */
    public abstract void bindDayView(int day, int coins);

    /** The check-in server's answer (the whole response) or, on failure, the error. */
    public abstract void handleShareData(boolean success, JSONObject response);

    /** Without a check-in config (none fetched yet) the dialog closes at once. */
    @Override
    public boolean shouldFinishOnCreate() {
        checkinInfo = slhwfay0.getInstance().getCheckinValue();
        return checkinInfo == null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isShowing = true;
        dayViews = new View[DAY_IDS.length];
        for (int i = 0; i < DAY_IDS.length; i++) {
            dayViews[i] = findViewById(DAY_IDS[i]);
        }
        initViews();
        setListeners();
        updateCheckinInfo();
    }

    public void updateCheckinInfo() {
        for (int day = 1; day <= dayViews.length; day++) {
            int coins = checkinInfo.checkinCoinList != null && checkinInfo.checkinCoinList.size() >= day
                    ? checkinInfo.checkinCoinList.get(day - 1) : 0;
            bindDayView(day, coins);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finished = true;
        isShowing = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /** Seconds as HH:mm:ss. */
    public String formatTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Reports the dialog's state (what the user or the countdown did) to the statistics. */
    public void setStatus(int value, String state) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value)
                .send();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(null);
        }
        if (!loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), getActivityName());
        }
    }

    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /** Checks in without a reward video. */
    public void claimReward() {
        postCheckin(null);
    }

    /** Ends the reward video: shows the full-screen ad when the config asks for it, then checks in with the video's session. */
    public void dismissWithResult(boolean doubled, boolean showFullScreen, String sessionId) {
        hideLoading();
        if (showFullScreen) {
            AdController.getInstance().showInterstitial(this);
        }
        postCheckin(sessionId);
    }

    /** Closes the dialog without a check-in. */
    public void dismissFailed() {
        hideLoading();
        finish();
    }

    private void postCheckin(String sessionId) {
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (sessionId != null) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        }
        request.send(new AsyncApi.ResponseListener<JSONObject>() {
            private JSONObject response = new JSONObject();

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onResponse(JSONObject whole) {
                if (whole != null) {
                    response = whole;
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                hideLoading();
                handleShareData(true, response);
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject data) {
                hideLoading();
                handleShareData(false, data != null ? data : response);
            }
        });
    }
}
