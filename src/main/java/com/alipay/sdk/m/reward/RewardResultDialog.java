package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.scan.breezeimagescan.R;

import java.util.function.Supplier;

import app.text2.StringDecryptor;
import vch.qqf.common.QfqStatistics;

/**
 * Base of the reward result pop-ups ({@code m.uninstall.NewcomerRewardDialog}): shows the granted amount
 * (the formatted yuan text and its unit, as the opener passes them) under the subclass's title, with a
 * confirm button the subclass wires.
 */
public abstract class RewardResultDialog extends BaseToolbarActivity {

    public View confirmButton;
    /** How many rewards the opener reports (0 when it passes none). */
    public int rewardCount;
    /** The granted amount in coins (1/10000 yuan), read from the amount text. */
    public final Supplier<Integer> amountSupplier = () -> toCoins(getAmountText());

    private String amountText;
    private String unit;

    /** The statistics tag of this pop-up. */
    public abstract String getTag();

    public abstract String getRewardTitle();

    public String getAmountText() {
        return amountText;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        amountText = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        onBindViews();
        QfqStatistics.create(getTag()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountText).send();
    }

    public void onBindViews() {
        confirmButton = findViewById(R.id.btn_positive);
        setTextView(R.id.tv_title, getRewardTitle());
        setTextView(R.id.tv_money, amountText);
        setTextView(R.id.tv_unit, unit);
    }

    private static int toCoins(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return 0;
        }
        try {
            return Math.round(Float.parseFloat(amount) * 10000);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }
}
