package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.pack.R;

import app.media.VerifyManager;

import adsdk.stats.NumberFormatter;

import net.AuthStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketSuccessDialog extends BaseToolbarActivity {
    private void finishWithResult() {
        VerifyManager.getInstance().notifyListeners(1, AuthStore.decode(new byte[0], new byte[0]));
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        setTextViewRes(R.id.tv_title, R.string.pub_red_packet_4_result_success_title);
        setTextViewRes(R.id.tv_desc, R.string.pub_red_packet_4_result_success_desc);
        getRatio();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(NumberFormatter.formatTrimmedAmount(getIntent().getIntExtra(AuthStore.decode(new byte[0], new byte[0]), 0)));
        spannableStringBuilder.append(AuthStore.decode(new byte[0], new byte[0]), new AbsoluteSizeSpan(14, true), 17);
        setTextView(R.id.tv_info, spannableStringBuilder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> finishWithResult());
        trackEvent(1356611394, 4019419634292564105L);
    }

    public static double getRatio() {
        return 0.08660982063889966d;
    }

    public static boolean checkFlag(long j, float f, boolean z) {
        return false;
    }

    public static void trackEvent(int i, long j) {
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
