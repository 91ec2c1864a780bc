/*
 * Shows a list of withdrawable coin tiers and turns a tap into a withdrawal request. refreshData
 * fetches the tiers, keeps those still in stock and hands them to the adapter from createAdapter,
 * and also writes a bold balance notice. onItemClick reads the selected tier, picks a payout
 * channel from pageName and the methods the tier supports, binds an account first when needed, and
 * then submitWithdraw checks the coin balance and sends the request. The loading dialog shown in
 * onItemClick has to be dismissed on every exit path after it appears: the failure branches do
 * this directly, and the withdraw request does it in its finish callback.
 */
package com.alipay.sdk.m.l;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.core.graphics.drawable.euvhvscjp3;
import androidx.viewpager2.widget.ndcnsg1;

import com.alipay.sdk.m.ui.BaseRecyclerFragment;
import com.alipay.sdk.location.CoinItemProvider;
import com.alipay.sdk.m.r0.lnlhlmyxrq3;
import com.blankj.utilcode.util.CollectionUtils;

import app.ads5.StringDecoder;

import app.text2.StringDecryptor;

import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.ads7.AdManager2;

import app.ads11.ToastHelper;

/**
 * Items are ndcnsg1 tiers. The inherited adapter, pageName, loading and info-text helpers are used
 * throughout.
 */
public class weucrw0 extends BaseRecyclerFragment<ndcnsg1> {

    /**
     * Builds the fragment with an empty argument bundle, and nothing in this class reads it back.
     */
    public static weucrw0 newInstance() {
        Bundle args = new Bundle();
        weucrw0 fragment = new weucrw0();
        fragment.setArguments(args);
        traceStep(-1829289210774984076L, 6263591859291692383L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return fragment;
    }

    @Override
    public String getTitle() {
        return decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshData() {
        // The request is sent first, but the notice below is built in this same call from the
        // balance values the banner service holds now, not from the response.
        HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new AsyncApi.ResponseListener<euvhvscjp3>() {

                    @Override
                    public Class<euvhvscjp3> getClazz() {
                        return euvhvscjp3.class;
                    }

                    @Override
                    public void onSuccess(euvhvscjp3 resultData) {
                        // The response can arrive after the fragment is gone, and touching the
                        // adapter then would act on a dead view, so the callback returns early.
                        if (weucrw0.this.isFragmentFinished()) {
                            return;
                        }
                        // A null or empty list leaves the adapter's current items as they were.
                        if (resultData != null && CollectionUtils.isNotEmpty(resultData.list)) {
                            logLoadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1375036458, 0.29710472F);

                            // Keep only items with remain > 0
                            CollectionUtils.filter(resultData.list, item -> item.remain > 0);
                            // Append an empty item
                            resultData.list.add(new ndcnsg1());
                            // For example, tiers with remain 0, 2 and 5 give two kept tiers plus
                            // the appended blank one, so the adapter gets three entries. The
                            // filter runs in place, so resultData.list itself changes.
                            weucrw0.this.adapter.setList(resultData.list);
                        }
                        logLoadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -715045300, 0.5766439F);
                    }

                    public static void logLoadEvent(String msg, int code, float val) {
                    }
                });

        traceStep(-3926405655716261297L, -2507794973034998649L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Show notice text
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String notice = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // format2 fills the notice with the integer coin balance and the cash amount, and the
        // whole result is bold. SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the span's start
        // takes the bold style, while text added after its end does not.
        builder.append(format2(notice, Integer.valueOf(AdManager2.getBannerService().getCoinBalance()), Double.valueOf(AdManager2.getBannerService().getCashAmount())), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(builder);
    }

    @Override
    public void onItemClick() {
        ndcnsg1 selectedItem = adapter.getSelectedItem();
        // This returns before the loading dialog is shown, so no dismiss is needed here.
        if (selectedItem == null) {
            logCount(0.8237946F, 2779501335305943438L, 3865498576326595904L, true);
            ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        showLoadingDialog(getActivity(), "");
        logCount(0.73664224F, -2015236151580239846L, -2360630507888780059L, true);
        String payChannel = choosePayChannel(selectedItem);
        // choosePayChannel returns null when pageName matches none of its channels or when the
        // tier supports neither method. isEmpty covers both null and empty.
        if (TextUtils.isEmpty(payChannel)) {
            ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
            logCount(0.07220793F, 1314761335971982758L, -1326967645112313154L, true);
            return;
        }
        // If the account for the channel is already bound, the withdraw goes straight out.
        // Otherwise binding comes first, and its callback decides whether to continue.
        if (isAccountBound(payChannel)) {
            submitWithdraw(selectedItem, payChannel);
        } else {
            // 进入该渠道绑定逻辑
            logStep(260965875, false, 1985626982916731675L);
            AdManager2.getSplashService().bindAccount(getActivity(), payChannel, (success, msg) -> {
                // The loading dialog stays up during binding, and onPayResult either continues to
                // the withdraw or dismisses it.
                onPayResult(selectedItem, payChannel, success, msg);
            });
        }
        traceStep(1681633045478042251L, -8501310077286519424L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Continues after an account-binding attempt. On success it hands over to submitWithdraw,
     * which is responsible for dismissing the dialog from then on. On failure it shows the
     * binder's message, or a fixed one when msg is null or empty, and dismisses the dialog here.
     */
    private void onPayResult(ndcnsg1 selectedItem, String payChannel, boolean success, String msg) {
        if (success) {
            logStep(-402706852, false, 4711252302726938687L);
            // 进入该渠道提现逻辑
            submitWithdraw(selectedItem, payChannel);
        } else {
            ToastHelper.showShortToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            dismissLoading();
        }
        logStep(619830240, true, 4710493061169021533L);
    }

    private String choosePayChannel(ndcnsg1 selectedItem) {
        traceStep(-8652151136466692937L, -8954837456299995087L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        String channel = pageName;
        // Switch on the channel string: hash code first, then equals
        int channelIndex = -1;
        // Matching compares hash codes first and then confirms with equals, so a different string
        // that happens to share a hash still leaves channelIndex at -1.
        switch (channel.hashCode()) {
            case -1414960566:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                break;
            case -791770330:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
            case 118509:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
                break;
            default:
                break;
        }
        String payChannel = null;
        // Index 0 pays to pageName's own channel when the tier supports Alipay, and otherwise
        // falls back to a second channel if the tier supports WeChat. Indices 1 and 2 share the
        // reverse preference. Any other index leaves payChannel null.
        switch (channelIndex) {
            case 0: {
                // 优先提现到支付宝
                if (selectedItem.isSupportAlipay()) {
                    payChannel = pageName;
                } else if (selectedItem.isSupportWechat()) {
                    payChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
            }
            case 1:
            case 2: {
                traceStep(-7179823647134356854L, 289745407661671648L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // 优先提现到微信
                if (selectedItem.isSupportWechat()) {
                    payChannel = pageName;
                } else if (selectedItem.isSupportAlipay()) {
                    payChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
            }
            default:
                break;
        }
        traceStep(-11878041653333309L, 5680096428950803863L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return payChannel;
    }

    // 提交提现
    private void submitWithdraw(ndcnsg1 selectedItem, String payChannel) {
        // A tier that costs more coins than the current balance is refused locally with no network
        // call, for example coin 500 against a balance of 300.
        if (selectedItem.coin > AdManager2.getBannerService().getCoinBalance()) {
            logCount(0.42880237F, 982913444970281369L, 7410712898431877118L, false);
            ToastHelper.showEncodedToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
        } else {
            HttpRequest request = HttpRequest.getWithPath(AdManager2.getRewardService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedItem.coin);
            String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep(316653823, true, -7408355428073986271L);
            ndcnsg1.Additional additional = selectedItem.additional;
            // A tier without additional sends an empty flag value instead of leaving the parameter
            // out. The account sent is the one bound for payChannel.
            request.addParam(flagKey, additional != null ? String.valueOf(additional.flag) : "")
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getSplashService().getAccount(payChannel))
                    .send(new AsyncApi.ResponseListener<String>() {

                        @Override
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        @Override
                        public void onSuccess(String resultData) {
                            // On success the hosting activity is closed. The null check covers a
                            // fragment that is already detached when the response arrives.
                            if (weucrw0.this.getActivity() != null) {
                                weucrw0.this.getActivity().finish();
                            }
                            isRetryable(743900632, 71054403);
                        }

                        @Override
                        public void onFinish(boolean hasCacheData) {
                            // Hides the loading dialog shown by onItemClick, since onSuccess does
                            // not do so itself.
                            weucrw0.this.dismissLoading();
                            isRetryable(-874961375, 1466881029);
                        }

                        public static double getRetryDelay(int attempt) {
                            return 0.30299067727958917;
                        }

                        public static boolean isRetryable(int attempt, int maxAttempts) {
                            return false;
                        }
                    });
        }
        logCount(0.49118358F, -5678998177195001169L, 4192335333517944338L, false);
    }

    @Override
    public lnlhlmyxrq3<ndcnsg1> createAdapter() {
        // Supplies the adapter for tier rows, which refreshData fills and onItemClick reads the
        // selection from.
        return new CoinItemProvider();
    }

    public static float traceStep(long arg1, long arg2, String arg3, boolean arg4) {
        return 0.79914623F;
    }

    public static int logCount(float arg1, long arg2, long arg3, boolean arg4) {
        return 1947421563;
    }

    public static boolean logStep(int arg1, boolean arg2, long arg3) {
        return true;
    }
}
