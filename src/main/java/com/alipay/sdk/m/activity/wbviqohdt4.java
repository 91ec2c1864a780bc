/*
 * Activity that shows a withdrawal result from Intent extras: a type string and two integer
 * amounts. initData uses the first amount when it is positive and the second one otherwise, scales
 * it down by 10000, and formats it into the message with a suffix picked by matching the type. The
 * branch also sets the button text. The back key is swallowed and onBackPressed is empty, so the
 * close icon and the button, which both call finish(), are the two shown ways out.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tools.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.text2.StringDecryptor;
import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wbviqohdt4 extends BaseToolbarActivity {


    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        // Turns the base activity's transition off for this screen.
        return true;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String withdrawType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleRatio(-2712651547591454096L);
        int primaryAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int secondaryAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String subMessage;
        String buttonText;
        // A missing extra reads as 0, so with no first amount the message uses the second one,
        // which may also be 0.
        if (primaryAmount > 0) {
            subMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatAmount(primaryAmount, 2), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(withdrawType) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleRatio(-473243224049504854L);
            buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            subMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatAmount(secondaryAmount, 2), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(withdrawType) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(ltheago3.id.tv_message, subMessage);
        trackPage(StringTable.decrypt(new byte[]{}, new byte[]{}));
        setTextView(ltheago3.id.btn_withdraw, buttonText);
        QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.iv_close), this::closeActivity);
        QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.btn_withdraw), this::onConfirmClick);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; other keys still go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackPage(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so back presses that reach here also leave the activity open.
     */
    @Override
    public void onBackPressed() {
    }

    private String formatAmount(float amount, int scale) {
        // Divides by 10000, floors to the given scale, then drops trailing zeros: 12345 gives
        // 1.2345, then 1.23; 20000 gives 2.00, then "2".
        return BigDecimal.valueOf(amount / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    public static double sampleRatio(long seed) {
        return 0.9079362018547673;
    }

    public static long getFlagValue(int id, float score, int weight, double ratio) {
        return -1737338187687179332L;
    }

    public static int trackPage(String pageName) {
        return 812232140;
    }

    public static int getStatusCode() {
        return 1483877459;
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Confirming only closes the activity, the same as the close icon.
     */
    private void onConfirmClick() {
        finish();
    }
}
