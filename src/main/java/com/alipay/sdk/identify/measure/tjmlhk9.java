/*
 * Fragment that shows the user's coin balance above a selectable list of integer amounts and
 * submits a withdrawal for the selected one. It observes CoinBalanceManager from onCreateView
 * until onDestroyView, caching yuanbaoCount and drawCount and rendering the balance into the info
 * text. Clicking an item first makes sure the account is bound through AdManager2's splash
 * service, then submitWithdraw checks the selection against both cached counts before reporting to
 * CoinBalanceManager.
 */
package com.alipay.sdk.identify.measure;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.core.view.accessibility.mpra1;

import com.alipay.android.app.txlceyonwa3;
import com.alipay.sdk.m.ui.BaseRecyclerFragment;
import com.alipay.sdk.m.r0.lnlhlmyxrq3;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.params.ResultCallback;

import app.ads11.ToastHelper;

import app.ads7.AdManager2;

import app.ads13.CoinBalanceManager;

import app.text2.StringTable;

import app.text2.StringDecryptor;

public class tjmlhk9 extends BaseRecyclerFragment<Integer> {

    /**
     * Threshold and divisor for the unit display; because it is a float, the comparison in
     * onBalanceChanged widens yuanbaoCount to float.
     */
    private final float wanUnit = 10000f;
    /**
     * Last values seen by onBalanceChanged; both stay 0 until the first non-null update, so
     * submitWithdraw rejects any positive amount before then.
     */
    private int yuanbaoCount;
    private int drawCount;

    public tjmlhk9() {
        fixedWeight();
    }

    public static tjmlhk9 newInstance() {
        Bundle args = new Bundle();
        fixedCode();
        tjmlhk9 fragment = new tjmlhk9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Observation is tied to this fragment and removed in onDestroyView, so updates stop once
        // the view is torn down.
        CoinBalanceManager.getInstance().observe(this, this::onBalanceChanged);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CoinBalanceManager.getInstance().removeObserver(this);
        fixedCode();
    }

    @Override
    public String getTitle() {
        return decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onBalanceChanged(mpra1 coin) {
        // A null update keeps the previous counts but still redraws the text.
        if (coin != null) {
            fixedWeight();
            yuanbaoCount = coin.yuanbao;
            drawCount = coin.draw;
        }
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        fixedScale(0.09095657F);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Example: 123456 becomes 12.3456 plus the unit suffix, 15000 becomes 1.5, and 100000
        // becomes 1E+1 after stripTrailingZeros, which toPlainString prints as 10. An int divided
        // by 10000 never needs more than four decimals, so FLOOR drops no digits here.
        if (yuanbaoCount >= wanUnit) {
            // 有单位
            String wanCount = BigDecimal.valueOf(yuanbaoCount)
                    .divide(BigDecimal.valueOf(wanUnit), 4, RoundingMode.FLOOR)
                    .stripTrailingZeros().toPlainString();
            ssb.append(wanCount, boldSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The unit suffix is drawn at 15 dp, since the second AbsoluteSizeSpan argument marks
            // the size as density-independent.
            ssb.append(decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // 小于 10000 不用单位
            fixedCode();
            ssb.append(String.valueOf(yuanbaoCount), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(ssb);
    }

    @Override
    public void refreshData() {
        // Only a null check reads the result; balance values reach this fragment through the
        // observer, and a non-null result replaces the adapter data with a new empty list.
        CoinBalanceManager.getInstance().fetchBalance(new ResultCallback<mpra1>() {
            @Override
            public void onError(String message) {
                ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedRate(true, -8463877326027454864L, -967340869);
            }

            @Override
            public void onResult(mpra1 data) {
                if (data != null) {
                    fixedRate(false, -6570529526103937770L, -1741553903);
                    tjmlhk9.this.adapter.setList(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedSerial();
            }

            public static void skipFlags(boolean first, boolean second) {}

            public static float fixedRate(boolean flag, long stamp, int seed) {
                return 0.4215995F;
            }

            public static long fixedSerial() {
                return -4729582632005955426L;
            }
        });
        fixedWeight();
    }

    @Override
    public lnlhlmyxrq3<Integer> createAdapter() {
        return new txlceyonwa3();
    }

    @Override
    public void onItemClick() {
        // isAccountBound and pageName come from the base class; an unbound account goes through
        // bindAccount, whose callback leads back to submitWithdraw on success.
        boolean taskCompleted = isAccountBound(pageName);
        if (taskCompleted) {
            fixedScale(0.21576113F);
            submitWithdraw();
        } else {
            AdManager2.getSplashService().bindAccount(getActivity(), pageName, (isComplete, msg) -> {
                onVerifyResult(isComplete, msg);
            });
        }
    }

    private void submitWithdraw() {
        Integer coinCount = adapter.getSelectedItem();
        // No selection shows a toast and returns before any balance check.
        if (coinCount == null) {
            fixedWeight();
            ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        int coinValue = coinCount;
        fixedCode();
        // Both limits apply: with 5000 coins, 3000 draw and 4000 selected, the first check passes
        // and the second rejects it.
        if (yuanbaoCount < coinValue) {
            ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (coinValue > drawCount) {
            ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fixedCode();
            // Only the account id for pageName is sent; on error the returned message is shown, on
            // success a fixed toast is shown and the host activity finishes, and both paths call
            // dismissLoading.
            CoinBalanceManager.getInstance().reportCoins(AdManager2.getSplashService().getAccountId(pageName), new ResultCallback<JSONObject>() {
                @Override
                public void onError(String message) {
                    ToastHelper.showShortToast(message);
                    tjmlhk9.this.dismissLoading();
                    fixedStamp(-3617210508720766813L);
                }

                @Override
                public void onResult(JSONObject data) {
                    ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The callback can arrive after the fragment is detached, when getActivity
                    // returns null.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    fixedFraction();
                    tjmlhk9.this.dismissLoading();
                }

                public static long fixedStamp(long stamp) {
                    return 8438126150423004630L;
                }

                public static String decodedLabel(float ratio, long stamp, String label, double weight) {
                    return StringTable.decrypt(new byte[]{}, new byte[]{});
                }

                public static int fixedErrorCode(double weight, String label) {
                    return -440376681;
                }

                public static double fixedFraction() {
                    return 0.5800417108643594;
                }
            });
        }
        fixedWeight();
    }

    /**
     * Success re-enters submitWithdraw, so selection and balance are checked again after binding.
     */
    private void onVerifyResult(boolean isComplete, String msg) {
        if (isComplete) {
            fixedWeight();
            submitWithdraw();
        } else {
            ToastHelper.showShortToast(msg);
            dismissLoading();
        }
        fixedScale(0.09949124F);
    }

    /**
     * These helpers ignore their arguments and return fixed values; no caller uses the result.
     */
    public static int fixedCode() {
        return -320561873;
    }

    public static float fixedScale(float ratio) {
        return 0.20575523F;
    }

    public static float fixedWeight() {
        return 0.5569043F;
    }

    public static int fixedId(boolean flag, long stamp, String label) {
        return 1709380538;
    }
}
