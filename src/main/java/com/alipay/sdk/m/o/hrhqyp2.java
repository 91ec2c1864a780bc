/*
 * Runs a daily check-in dialog. On start it posts a request for check-in data, fills a
 * three-column grid with one item per day, and dates each item relative to today's index. If today
 * is not yet checked in, a countdown runs on the action button; when it ends or the button is
 * tapped, it shows an ad tip toast. A sign-in request is sent only when another screen returns
 * request 10000 with result 10001 and a true extra. The fields signedInToday, signInRequested,
 * countDownMillis and countDownTimer are shared by the callbacks and the lifecycle methods, which
 * pause and resume the countdown.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.rkhuiyxvga1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.localbroadcastmanager.content.nlunsmhd6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.adloader.kabygiiel2;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.openliveplugin.CoinWithdrawInfo;

import java.util.List;

import org.json.JSONObject;

import annotation.NotNull;

import app.core2.HttpRequest;

import app.ads11.ToastHelper;

import app.net.AsyncApi;

import app.envcheck.VipCache;

import app.text2.StringDecryptor;

import app.core3.ObservableFlags;

import app.ads7.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 签到对话框
 */
@Deprecated
public class hrhqyp2 extends DialogHostActivity {

    private RecyclerView checkInRecyclerView;
    private TextView operationView;
    private ImageView closeView;

    private kabygiiel2 adapter;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private List<rkhuiyxvga1> checkInList;
    /**
     * Starts true, so before data arrives a tap only shows the already-signed toast and onResume
     * starts no countdown.
     */
    private boolean signedInToday = true;
    /**
     * Stays -1 until data loads; every later use checks it against the list bounds first.
     */
    private int todayIndex = -1;
    /**
     * Remaining countdown time, updated on each tick, so a timer rebuilt after a pause resumes
     * from what was left rather than from 3000.
     */
    private long countDownMillis = 3000;
    private CountDownTimer countDownTimer;
    /**
     * Set once the user taps or the countdown ends; after that onResume never restarts the
     * countdown.
     */
    private boolean signInRequested = false;


    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_check_in;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // The order matters: init() uses the views found by initViews(), and bindCheckInData later
        // relies on the cloned constraintSet.
        initViews();
        bindClickListeners();
        init();
    }

    private void init() {
        checkInRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The decoration gets 10dp spacing and the same span count, 3, as the grid layout manager.
        checkInRecyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(10), 3, false));
        adapter = new kabygiiel2(this);
        checkInRecyclerView.setAdapter(adapter);
        requestCheckInInfo();
    }


    private void requestCheckInInfo() {
        HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new AsyncApi.ResponseListener<nlunsmhd6>() {
                    @Override
                    public Class<nlunsmhd6> getClazz() {
                        return nlunsmhd6.class;
                    }

                    @Override
                    public void onErrorDetail(int errorCode, String errorMsg, JSONObject errData) {
                        // A load failure closes the dialog with result 30001, just as closing it
                        // by hand does.
                        ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_fail_to_get_sign_info)));
                        setResultAndFinish();
                    }

                    @Override
                    public void onSuccess(nlunsmhd6 checkInInfo) {
                        bindCheckInData(checkInInfo);
                    }
                });
    }

    /**
     * 展示签到信息
     */
    private void bindCheckInData(nlunsmhd6 checkInInfo) {
        if (checkInInfo == null) return;
        todayIndex = checkInInfo.getTodayindex();
        checkInList = checkInInfo.getCheckinList();
        // On bad data the method returns before any view is touched, so signedInToday keeps its
        // initial true and the close button keeps its layout state.
        if (checkInList == null || todayIndex < 0 || todayIndex >= checkInList.size()) return;
        long nowDate = TimeUtils.getNowMills();
        logEvent(6731729595033130032L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (int i = 0; i < checkInList.size(); i++) {
            rkhuiyxvga1 itemBean = checkInList.get(i);
            String desc;
            // Only the first three items get a content string; every later item gets null.
            switch (i) {
                case 0:
                    desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    desc = null;
                    break;
            }
            itemBean.setContent(desc);
            if (i == todayIndex) {
                itemBean.setDateMillis(nowDate);
                // Today's check-in state comes only from the item at todayIndex.
                signedInToday = itemBean.isIscheckin();
            } else {
                // Offsets whole days from now: with todayIndex 2, item 0 gets now minus
                // 172,800,000 ms and item 4 gets now plus 172,800,000 ms; the long constant keeps
                // the product in long arithmetic.
                long millis = nowDate + (i - todayIndex) * 86400000L;
                itemBean.setDateMillis(millis);
            }
        }
        if (adapter != null) {
            adapter.setItems(checkInList);
        }
        if (signedInToday) {
            // Flips the flag to true only when it currently holds false; a null value is left as
            // it is.
            if (ObservableFlags.getInstance().enabledState.getValue() != null && !ObservableFlags.getInstance().enabledState.getValue()) {
                ObservableFlags.getInstance().enabledState.setValue(true);
            }
            operationView.setText(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_signed_in_of_today)));
            operationView.setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
        } else {
            operationView.setText(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_sign_in)));
            logEvent(-5465940523775574995L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            operationView.setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
            startCountDown();
        }
        logEvent(4808747002021518399L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The close button is shown only once today is signed in, so an unsigned user must go
        // through the button flow or press back.
        constraintSet.setVisibility(closeView.getId(), signedInToday ? View.VISIBLE : View.GONE);
        constraintSet.applyTo(parentLayout);
    }


    /**
     * 点击签到按钮
     */
    private void onOperationClick() {
        if (signedInToday) {
            ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_signed_in_of_today_tip)));
            logEvent(-8676047677173040698L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Marking the request first and dropping the timer stops onResume from starting the
            // countdown again.
            signInRequested = true;
            cancelCountDown();
            showSignInAdTip();
        }
    }

    /**
     * 请求签到
     */
    private void requestSignIn() {
        // The loading dialog is dismissed in both the error and success callbacks.
        showDefaultDialog();
        logEvent(-7296741418046776273L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.getWithPath(AdManager2.getRewardService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new AsyncApi.ResponseListener<CoinWithdrawInfo>() {
                    @Override
                    public Class<CoinWithdrawInfo> getClazz() {
                        return CoinWithdrawInfo.class;
                    }

                    @Override
                    public void onErrorDetail(int errorCode, String errorMsg, JSONObject errData) {
                        dismissDialog();
                        ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_sign_in_fail)));
                    }

                    @Override
                    public void onSuccess(CoinWithdrawInfo coinWithdrawInfo) {
                        dismissDialog();
                        if (coinWithdrawInfo != null && coinWithdrawInfo.isResult()) {
                            ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_sign_in_success_tip)));
                            // The same bounds check as in bindCheckInData, since the data may
                            // never have loaded.
                            if (checkInList != null && todayIndex >= 0 && todayIndex < checkInList.size()) {
                                rkhuiyxvga1 itemBean = checkInList.get(todayIndex);
                                itemBean.setIscheckin(true);
                                if (adapter != null) {
                                    // Uses a payload so the adapter can do a partial rebind of the
                                    // one changed item.
                                    adapter.notifyItemChanged(todayIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                                signedInToday = true;
                                operationView.setText(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_signed_in_of_today)));
                                // Signing in on the last day of the list also sets visibleState
                                // and requests fresh VIP info.
                                if (todayIndex == checkInList.size() - 1) {
                                    ObservableFlags.getInstance().visibleState.setValue(true);
                                    VipCache.getInstance().requestVipInfo(null);
                                }
                                operationView.setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                                constraintSet.setVisibility(closeView.getId(), View.VISIBLE);
                                constraintSet.applyTo(parentLayout);
                                ObservableFlags.getInstance().enabledState.setValue(true);
                            }
                        } else {
                            ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_sign_in_fail)));
                        }
                    }
                });
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // A countdown with no time left creates no timer.
        if (countDownMillis <= 0) return;
        logEvent(1250133850145046586L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An existing timer is reused. cancelCountDown nulls it, so a new one picks up the latest
        // countDownMillis.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(countDownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division shows whole seconds, so 2500 ms remaining displays as 2.
                    operationView.setText(String.format(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_sign_in_for_seconds)), millisUntilFinished / 1000));
                    countDownMillis = millisUntilFinished;
                }

                @Override
                public void onFinish() {
                    // Ending the countdown takes the same path as tapping the button.
                    signInRequested = true;
                    showSignInAdTip();
                }
            };
        }
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消倒计时
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        setResultAndFinish();
    }

    private void setResultAndFinish() {
        // Every exit path (close, back, load failure) reports result code 30001.
        setResult(30001);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 10000 with result 10001 is handled; a missing intent or extra counts as
        // false.
        if (requestCode == 10000) {
            if (resultCode == 10001) {
                logEvent(55538386392747485L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                boolean isSignInResult = false;
                if (data != null) {
                    isSignInResult = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }
                handleSignInResult(isSignInResult);
            }
        }
    }

    /**
     * 根据返回结果处理签到逻辑
     */
    private void handleSignInResult(boolean isSignInResult) {
        // A true result sends the sign-in request; otherwise the loading dialog is dismissed and a
        // toast is shown.
        if (isSignInResult) {
            requestSignIn();
        } else {
            dismissDialog();
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 签到广告提示
     */
    private void showSignInAdTip() {
        ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_sign_in_ad_tip)));
    }

    @Override
    public void onBackPressed() {
        setResultAndFinish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing throws the timer away; onResume builds a new one from the saved countDownMillis.
        cancelCountDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // No countdown after sign-in or after the ad tip has been triggered.
        if (signedInToday || signInRequested) return;
        startCountDown();
    }

    private void initViews() {
        checkInRecyclerView = findViewById(ltheago3.id.rv_check_in);
        operationView = findViewById(ltheago3.id.tv_operation);
        closeView = findViewById(ltheago3.id.iv_close);
        parentLayout = findViewById(ltheago3.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Cloning copies the current constraints, so later setVisibility calls change only the
        // close view when applied.
        constraintSet.clone(parentLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        // Both buttons are wired through QfqFunctionUtil.setClickEvent rather than setting
        // listeners directly.
        QfqFunctionUtil.setClickEvent(operationView, () -> onOperationClick());
    }

    /**
     * Ignores both arguments and returns the same constant; callers discard the result.
     */
    public static double logEvent(long code, String tag) {
        return 0.4327145110437498;
    }

}
