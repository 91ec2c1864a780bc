/*
 * Shows a withdraw confirmation dialog for a coin balance and a minimum withdrawal amount, both
 * passed in the intent. initData shows the balance and its money value, then requests account info
 * asynchronously. bindAccountInfo fills in the channel text and icon and sets infoLoaded; until
 * then, the close and withdraw buttons do nothing. A withdraw click goes straight to the result
 * page when the balance is below the minimum. Otherwise it reports the minimum through
 * CoinBalanceManager, verifying the account first when the channel is not bound. A non-null reply
 * opens the result page, updates the widget with the remaining balance and closes the dialog, and
 * the back key cannot close it.
 */
package com.alipay.sdk.identify4;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.activity.wbviqohdt4;
import com.alipay.sdk.m.camera2.YuanBaoWidget;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.module.tools.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.params.ResultCallback;

import adsdk.stats.NumberFormatter;

import app.ads11.ToastHelper;

import ad.feed.StringDecryptor;

import app.ads7.AdManager2;

import app.ads13.CoinBalanceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现确认页面
 */
public class WithdrawDialogActivity extends BaseToolbarActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw;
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
     * Balance from the intent, defaulting to 0; it is only read afterwards, for display and for
     * the remaining-balance arithmetic.
     */
    private int coinCount;
    /**
     * Also the exact amount each withdraw click asks for, not just a threshold.
     */
    private int minWithdrawCoin;
    /**
     * Set only at the end of bindAccountInfo, so clicks before the account reply arrives are
     * ignored.
     */
    private boolean infoLoaded;
    /**
     * Null until bindAccountInfo runs; the withdraw path reads it only after the infoLoaded check.
     */
    private String payChannel;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        coinCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        trackStep(false, 0.52725816F);
        minWithdrawCoin = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_coin, String.valueOf(coinCount));
        // The callback arrives later, so the lines below run first, and payChannel stays unset
        // until it does.
        AdManager2.getDownloadService().requestAccountInfo(this::bindAccountInfo);
        trackStep(false, 0.24088842F);
        // Four decimal places at 10000 coins per unit, for example 12345 coins shows as 1.2345.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(formatMoney(coinCount, 4));
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, spannableStringBuilder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        trackStep(true, 0.74969393F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        trackStep(true, 0.2735113F);
    }

    private void onCloseClick() {
        if (!infoLoaded) {
            return;
        }
        trackStep(false, 0.803758F);
        finish();
    }


    /**
     * Divides by 10000, floors to the given scale and strips trailing zeros; toPlainString stops
     * exponent form, e.g. 100000 gives 10.0000, stripped to 1E+1, printed as "10".
     */
    private String formatMoney(float value, int scale) {
        return BigDecimal.valueOf(value / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void bindAccountInfo(@Nullable JSONObject jsonObject) {
        // A null reply falls back to a default channel; a reply without the key uses the optString
        // default instead.
        payChannel = jsonObject == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Any channel value other than the one compared here takes the other text and icon in
        // every branch below.
        boolean useAlipay = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payChannel);
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(false, 0.4953081F);
        builder.append(NumberFormatter.formatTrimmedAmount(minWithdrawCoin), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(useAlipay ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, builder);
        trackStep(false, 0.27253342F);
        TextView mTvInfo = findViewById(R.id.tv_info);
        mTvInfo.setText(useAlipay ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), useAlipay ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables draws nothing for a drawable with empty bounds, so the bounds are
        // set to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        trackStep(false, 0.47624725F);
        mTvInfo.setCompoundDrawables(null, null, drawable, null);
        // Set last so that clicks only act once payChannel and the texts are ready.
        infoLoaded = true;
    }

    private void onWithdrawClick() {
        if (!infoLoaded) {
            return;
        }
        // Below the minimum this gives 0, otherwise exactly the minimum: a balance of 800 with
        // minimum 1000 gives 0, and a balance of 5000 gives 1000.
        int withdrawCoin = coinCount < minWithdrawCoin ? 0 : minWithdrawCoin;
        trackStep(false, 0.643958F);
        // Also taken when the minimum itself is 0 or negative, so no request is sent and the
        // dialog stays open behind the result page.
        if (withdrawCoin <= 0) {
            startResultActivity(withdrawCoin);
        } else {
            // Looked up before the bound check so the verify callback can withdraw with the same
            // id.
            int accountId = AdManager2.getSplashService().getAccountId(payChannel);

            trackStep(true, 0.5557932F);
            if (AdManager2.getBannerService().isBound(payChannel)) {
                requestWithdraw(accountId);
            } else {
                // An unbound channel is verified first; onVerifyResult withdraws on success or
                // shows the message on failure.
                AdManager2.getSplashService().verifyAccount(activityRef.get(), payChannel, (success, message) -> {
                    onVerifyResult(accountId, success, message);
                });
            }
        }
        trackStep(false, 0.14162642F);
    }

    private void onVerifyResult(int accountId, boolean success, String message) {
        if (success) {
            // 再次调用去提现方法
            trackStep(true, 0.07135022F);
            requestWithdraw(accountId);
        } else {
            //验证失败
            ToastHelper.showShortToast(message);
        }
        trackStep(false, 0.10218209F);
    }

    /**
     * Callers pass the account id into this parameter, which hides the balance field; the balance
     * is reached through WithdrawDialogActivity.this.coinCount.
     */
    private void requestWithdraw(int coinCount) {
        CoinBalanceManager.getInstance().reportCoins(coinCount, new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject resultJson) {
                if (resultJson != null) {
                    int dialogCoin = 0;
                    recordMark(false, 0.9784914263964543);
                    if (resultJson != null) {
                        dialogCoin = resultJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // Remaining balance shown by the widget, for example 5000 minus a reported
                    // 1000 gives 4000.
                    int result = WithdrawDialogActivity.this.coinCount - dialogCoin;
                    startResultActivity(dialogCoin);
                    YuanBaoWidget.setYuanBaoValue(result, dialogCoin);
                }
                recordMark(true, 0.39244827523302406);
                // Runs even for a null reply, so the dialog then closes without a result page,
                // while onError keeps it open.
                finish();
            }

            @Override
            public void onError(String message) {
                ToastHelper.showShortToast(message);
            }

            public static long recordMark(boolean flag, double value) {
                return 4177496946690834226L;
            }
        });
        trackStep(true, 0.83378214F);
    }

    /**
     * 走到结果页面
     */
    private void startResultActivity(int dialogCoinCount) {
        // Sends the withdrawn amount, the minimum and the channel to wbviqohdt4; the dialog itself
        // only finishes in requestWithdraw.
        Intent intent = new Intent(activityRef.get(), wbviqohdt4.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogCoinCount);
        String mWithdrawAmountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int minSafeAmount = minWithdrawCoin;
        trackStep(true, 0.13242674F);
        intent.putExtra(mWithdrawAmountKey, minSafeAmount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payChannel);
        startActivity(intent);
    }

    // The back key is consumed so the dialog cannot be dismissed with it.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(false, 0.38573635F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back action that reaches this method does not finish the dialog either.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Has an empty body, so its calls throughout the class have no effect.
     */
    public static void trackStep(boolean flag, float value) {
    }
}
