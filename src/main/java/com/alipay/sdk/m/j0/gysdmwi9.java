/*
 * Shows a full-screen membership purchase dialog for one PaymentProduct: it fills the price,
 * per-period, average and discount texts from the product, lists its WeChat and Alipay channels in
 * a two-column grid, and makes the agreement name inside the privacy checkbox tappable. Setup runs
 * in order from initViews: views are looked up, then listeners are registered (including a
 * RefreshTimer listener that feeds the countdown texts), then init binds the data. The open button
 * checks the checkbox and the selected channel, sends a payment request, and passes the returned
 * object to the splash service to launch the chosen app. After a successful launch, a VIP refresh
 * delayed by 2 seconds closes the caller's handle and the dialog.
 */
package com.alipay.sdk.m.j0;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.tdo5;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.rujpuwipj2;

import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.m.h0.sxuqb1;
import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.push.model.PaymentProduct;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.annotation.ElementNonNull;

import app.core.SocialAuthApi;

import ads.fullscreen.AdHost;

import app.media.ActivityEventListener;

import app.core2.HttpRequest;

import app.ads11.ToastHelper;

import ad.selector.StringCallback;

import app.net.AsyncApi;

import app.envcheck.VipCache;

import ads.nativead.SocialLoginManager;

import app.text2.StringDecryptor;

import app.ads13.CloseableHandle;

import app.ads7.AdManager2;

import app.core3.RefreshTimer;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Extends BaseDialogFragment, which supplies inflatedView, dialog, showDialog, showDefault and
 * dismissChildDialog as used below.
 */
public class gysdmwi9 extends BaseDialogFragment {
    private static final String TAG = gysdmwi9.class.getSimpleName();
    private PaymentProduct productInfo;
    private TextView memberTypeDescText; //倒计时前的描述
    private TextView originalPriceText; //分钟
    private TextView secondsText; //秒
    private TextView millisText; //毫秒
    private TextView averagePriceText;// 平均大概
    private TextView originalPrice2Text;
    private ImageView closeIcon;
    private TextView openButton;
    private RecyclerView payRecycler;
    private TextView priceText;
    private CloseableHandle callback;
    private sxuqb1 adapter;
    private StringCallback listener;
    /**
     * Position in channelList of the selected pay channel. show3 resets it to 0, and loadChannels
     * marks that entry selected, so it must stay inside channelList whenever the list is
     * non-empty.
     */
    private int selectedIndex = SELECTED_INDEX_DEFAULT;
    private CheckBox privacyCheckBox;
    private TextView discountText;
    private TextView titleText;
    private TextView minutesText;
    private TextView subtractPriceText;
    private static final int SELECTED_INDEX_DEFAULT = 0;
    /**
     * Built lazily in loadChannels and left null when the product offers neither accepted channel.
     * pay and onItemSelected check for null before indexing.
     */
    private List<tdo5> channelList;
    /**
     * Static, so every instance shares it. Each init replaces it with a new main-looper Handler,
     * and getHandler returns the one from the latest init, or null before any init.
     */
    private static Handler handler;

    private void init() {
        // Without a product or an attached context there is nothing to bind, so the dialog closes
        // itself instead of showing empty views.
        if (productInfo == null || getContext() == null) {
            dismiss();
            return;
        }
        handler = new Handler(Looper.getMainLooper());
        // Binding needs the views from findViews, and setupRecycler builds the grid from the same
        // productInfo.
        bindProductInfo();
            setupRecycler();
        setupPrivacyText();
    }

    // 设置同意协议内容
    private void setupPrivacyText() {
        // The agreement name is fetched on its own so its position inside the formatted sentence
        // can be found and only that part made clickable.
        String protocol = getString(ltheago3.string.pub_identify_vip_privacy);
        String fullText = String.format(getString(ltheago3.string.pub_identify_vip_privacy_content), getString(ltheago3.string.pub_identify_vip_privacy));
        SpannableString spannableString = new SpannableString(fullText);

        // If the sentence does not contain the name, indexOf returns -1 and the text is still set,
        // but without a link.
        int start = fullText.indexOf(protocol);
        if (start != -1) {
            int end = start + protocol.length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The tap is then passed to QfqFunctionUtil.throttle, keyed on the checkbox id
                    // with a 500 ms window.
                    widget.cancelPendingInputEvents(); // 消费事件，避免冲突
                    // 加上防抖
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> openPrivacyPage(), 500);
                }

                private void openPrivacyPage() {
                    // Builds the page address from the reward service: a config value looked up by
                    // the service token plus a suffix from StringDecryptor. That address is handed
                    // to initSdk with the current context.
                    AdHost adHost = AdManager2.getRewardService();
                    String token = adHost.getToken();
                    String url = adHost.getConfigValue(token + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adHost.initSdk(getContext(), new rujpuwipj2().setUrl(url));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Drawn in a link color with no underline, so the agreement name reads as
                    // inline colored text.
                    ds.setColor(getResources().getColor(ltheago3.color.pub_identify_ff328dff)); // 蓝色
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, 0);
        }

        // 开启 TextView 的点击能力
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the background that LinkMovementMethod draws over a tapped
        // span.
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    private void setupRecycler() {
        // Two columns. The 2 passed to fwtcb7 matches this span count, with 5dp as its spacing
        // argument.
        payRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        payRecycler.addItemDecoration(new fwtcb7(SizeUtils.dp2px(5), 2, false));
        adapter = new sxuqb1(true);
        // Item taps go to onItemSelected, which moves the selection flag and refreshes both
        // affected rows.
        adapter.setItemClickListener(this::onItemSelected);
        payRecycler.setAdapter(adapter);
        // Channels load only after the adapter is attached, because loadChannels ends by calling
        // adapter.setItems.
        loadChannels();
    }


    // 需要设置下列信息
    private void bindProductInfo() {
        String desc = null;

        String minute = null;
        SpannableString string = null;
        String price = null;
        // The product type picks the period words: 1 one day, 2 month, 3 year, 4 week, 5 three
        // days. Any other type leaves desc, minute and string null, so the description and
        // per-period texts become null and the large price text is not updated.
        switch (productInfo.getType()) { //商品的类型
            case 1 -> {
                // Each branch formats three Base64-decoded templates: the member-type line, the
                // original price per period unit, and the current price per unit.
                desc = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_member_type_desc)), getContext().getString(ltheago3.string.pub_identify_one_day));
                minute = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_daily_price)),
                        productInfo.getOriginalAmountToString(), getContext().getString(ltheago3.string.pub_identify_one_day_unit));
                price = productInfo.getAmountToString();
                string = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_vip_price)),
                        price, getContext().getString(ltheago3.string.pub_identify_one_day_unit)));
            }
            case 2 -> {
                desc = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_member_type_desc)), getContext().getString(ltheago3.string.pub_identify_month));
                minute = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_daily_price)),
                        productInfo.getOriginalAmountToString(), getContext().getString(ltheago3.string.pub_identify_month_unit));
                price = productInfo.getAmountToString();
                string = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_vip_price)),
                        price, getContext().getString(ltheago3.string.pub_identify_month_unit)));
            }
            case 3 -> {
                desc = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_member_type_desc)), getContext().getString(ltheago3.string.pub_identify_annual));
                minute = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_daily_price)),
                        productInfo.getOriginalAmountToString(), getContext().getString(ltheago3.string.pub_identify_year_unit));
                price = productInfo.getAmountToString();
                string = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_vip_price)),
                        price, getContext().getString(ltheago3.string.pub_identify_year_unit)));
            }
            case 4 -> {
                desc = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_member_type_desc)), getContext().getString(ltheago3.string.pub_identify_week));
                minute = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_daily_price)),
                        productInfo.getOriginalAmountToString(), getContext().getString(ltheago3.string.pub_identify_week_unit));
                price = productInfo.getAmountToString();
                string = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_vip_price)),
                        price, getContext().getString(ltheago3.string.pub_identify_week_unit)));
            }
            case 5 -> {
                desc = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_member_type_desc)), getContext().getString(ltheago3.string.pub_identify_three_day));
                minute = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_daily_price)),
                        productInfo.getOriginalAmountToString(), getContext().getString(ltheago3.string.pub_identify_three_day_unit));
                price = productInfo.getAmountToString();
                string = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_vip_price)),
                        price, getContext().getString(ltheago3.string.pub_identify_three_day_unit)));
            }
        }
        memberTypeDescText.setText(desc);

        //平均一天
        String averagePrice = productInfo.getAveragePrice();
        // The average price appears twice: plainly here, and colored inside the title below.
        averagePriceText.setText(String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_average_rice_of_day)), averagePrice));

        String averagePriceTitle = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_average_rice_of_day_title)), averagePrice);
        SpannableString averageSpannable = new SpannableString(averagePriceTitle);
        {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getColor(ltheago3.color.pub_identify_fff41914));
            // The color span starts at a fixed offset of 4, so it covers the number only when the
            // title template puts averagePrice after exactly four leading characters. For example,
            // "0.33" colors characters 4 to 7.
            int start = 4;
            int end = start + averagePrice.length();
            averageSpannable.setSpan(colorSpan, start, end, 0);
            titleText.setText(averageSpannable);
        }

        // Skipped when the type matched no branch or the product's amount string is empty.
        if (string != null && !StringUtils.isEmpty(price)) {//红色字体
            ForegroundColorSpan redSpan = new ForegroundColorSpan(getContext().getColor(ltheago3.color.pub_identify_ffec2324));
            // The color and the 24sp size cover price.length() characters starting at offset 3.
            // For a price of "9.9", that is characters 3 to 5 of the formatted text.
            string.setSpan(redSpan, 3, 3 + price.length(), 0);
            string.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 3, 3 + price.length(), 0);
            priceText.setText(string);
        }
        // The same original-price-per-period text fills both minutesText and originalPrice2Text.
        minutesText.setText(minute);
        originalPrice2Text.setText(minute);

        // 房前是否过期
        String opt = VipCache.getInstance().checkVipExpired() ? Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_open_immediately));
        // The button reads as a renewal when VipCache reports the membership expired, otherwise as
        // a first opening. It is followed by the average price with the day unit appended.
        openButton.setText(String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_pay_content)), opt, productInfo.getAveragePrice() + getString(ltheago3.string.pub_identify_day_unit)));
        //另外还需要设置折扣，原价不为 0 时显示折扣率
        if (productInfo.getOriginalAmount() == 0) { // 不存在折扣
            discountText.setVisibility(View.INVISIBLE);
        } else { // 存在折扣
            // The ratio is truncated to two decimals, scaled by ten, then rounded half up to a
            // whole number. Amount 18 over 30 gives 0.60, then 6.00, shown as "6". 25 over 30
            // gives 0.83, then 8.30, shown as "8".
            BigDecimal zhekou = new BigDecimal(productInfo.getAmount()).divide(new BigDecimal(productInfo.getOriginalAmount()), 2, RoundingMode.DOWN)
                    .multiply(BigDecimal.TEN);
            String show_zhe = zhekou.setScale(0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
            String zekoucontent = String.format(Base64Utils.decodeStr(getContext().getString(ltheago3.string.pub_identify_discount)), show_zhe);
            SpannableString spannableString = new SpannableString(zekoucontent);
            // The 21sp size spans characters 1 through show_zhe.length(), so it enlarges the
            // number when the discount template places it after a single leading character.
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21)), 1, show_zhe.length() + 1, 0);
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(spannableString);
        }
        //下面是价格比
        String subtractPrice = String.format(getContext().getString(ltheago3.string.pub_identify_straight_drop_content), productInfo.getPriceDifference());
        SpannableString subtractSpannableString = new SpannableString(subtractPrice);
        // Everything from index 2 to the end is enlarged to 22sp. The first two characters of the
        // template keep their layout size.
        subtractSpannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(22)), 2, subtractPrice.length(), 0);
        subtractPriceText.setText(subtractSpannableString);
    }


    /**
     * Entry point for callers. The product must be set before showDialog because view setup reads
     * it. The checkbox is non-null here only if findViews has already run for this instance;
     * otherwise it keeps the layout's initial state.
     */
    public void show3(FragmentManager manager, PaymentProduct paymentProduct) {
        this.productInfo = paymentProduct;
        selectedIndex = SELECTED_INDEX_DEFAULT;
        super.showDialog(manager);
        if (privacyCheckBox != null) {
            privacyCheckBox.setChecked(true);
        }
    }

    /**
     * Used by the launch callback to schedule the delayed close. It returns the Handler from the
     * most recent init on any instance.
     */
    public static Handler getHandler() {
        return handler;
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    /**
     * This handle is closed in close(), before the dialog dismisses.
     */
    public void setCallback(CloseableHandle callback) {
        this.callback = callback;
    }

    @Override
    public void initViews() {
        // Views come first, then the listeners that use them, then init, which binds data and may
        // dismiss.
        findViews();
        setupListeners();
        init();
    }

    @Override
    public void onDismiss(@NonNull @ElementNonNull DialogInterface dialog) {
        // The timer listener from setupListeners is removed here, so countdown updates stop
        // reaching a dismissed dialog.
        if (listener != null) {
            RefreshTimer.getInstance().removeListener(listener);
        }
        super.onDismiss(dialog);
    }

    private void findViews() {
        // tv_mm is held in originalPriceText and tv_original_price in minutesText. The countdown
        // writes to the first, and the original-price text goes to the second.
        closeIcon = inflatedView.findViewById(ltheago3.id.iv_close);
        memberTypeDescText = inflatedView.findViewById(ltheago3.id.tv_member_type_desc);
        originalPriceText = inflatedView.findViewById(ltheago3.id.tv_mm);
        secondsText = inflatedView.findViewById(ltheago3.id.tv_ss);
        millisText = inflatedView.findViewById(ltheago3.id.tv_millis);
        payRecycler = inflatedView.findViewById(ltheago3.id.rv_pay);
        openButton = inflatedView.findViewById(ltheago3.id.tv_open);
        priceText = inflatedView.findViewById(ltheago3.id.tv_price);
        averagePriceText = inflatedView.findViewById(ltheago3.id.tv_average_price);
        discountText = inflatedView.findViewById(ltheago3.id.tv_discount);
        titleText = inflatedView.findViewById(ltheago3.id.tv_title);
        minutesText = inflatedView.findViewById(ltheago3.id.tv_original_price);
        originalPrice2Text = inflatedView.findViewById(ltheago3.id.tv_original_price2);
        subtractPriceText = inflatedView.findViewById(ltheago3.id.tv_subtract_price);
        privacyCheckBox = inflatedView.findViewById(ltheago3.id.cb_privacy2);
    }

    private void setupListeners() {
        // The close icon dismisses without touching callback; only the payment path calls it.
        QfqFunctionUtil.setClickEvent(closeIcon, () -> dismissDialog());
        listener = new StringCallback() {
            @Override
            public void onResult(String s) {
                if (!StringUtils.isEmpty(s)) {
                    try {
                        // Timer strings are split on a divider resource, and the first three parts
                        // go to the minute, second and millisecond views on the UI thread.
                        String[] split = s.split(gysdmwi9.this.getString(ltheago3.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> {
                            originalPriceText.setText(split[0]);
                            secondsText.setText(split[1]);
                            millisText.setText(split[2]);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Registered on each initViews and removed in onDismiss.
        RefreshTimer.getInstance().addListener(listener);

        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClick());
    }

    // 支付
    private void onOpenClick() {
        pay();
    }

    private void dismissDialog() {
        dismiss();
    }

    private void pay() {
        // 判断是否同意了隐私协议
        if (!privacyCheckBox.isChecked()) {
            // The toast names the agreement the user has to accept, and no request is sent.
            ToastHelper.showShortToast(String.format(getString(ltheago3.string.pub_identify_check_privacy_tip), getString(ltheago3.string.pub_identify_vip_privacy)));
            return;
        }

        if (productInfo == null) {
            return;
        }
        // Guards the list lookup: a null or empty list, or an index outside it, ends the attempt
        // silently.
        if (channelList == null || channelList.isEmpty() || selectedIndex < 0 || selectedIndex >= channelList.size()) {
            return;
        }
        tdo5 payChannel = channelList.get(selectedIndex);
        if (payChannel == null) {
            return;
        }
        String channel = payChannel.getPayChannel();
        // Only WeChat and Alipay pass, the same filter loadChannels applies. Any other channel
        // shows a message string and stops.
        if (!TextUtils.equals(channel, ActivityEventListener.PayChannels.WEIXIN) && !TextUtils.equals(channel, ActivityEventListener.PayChannels.ALIPAY)) {
            String string = Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(string);
            return;
        }
        // 请求
        requestPay(productInfo.getAmount(), channel);
    }

    private void requestPay(double amount, String channel) {
        // showDefault comes from the base class and is called before the request. Both failure
        // paths later call dismissChildDialog.
        showDefault();

        // The request goes to a path under the reward service app key with four parameters: a
        // fixed string value, the number 3, the amount as a string, and the channel mapped through
        // SocialLoginManager.findChannel.
        HttpRequest httpRequest = HttpRequest.getWithPath(AdManager2.getRewardService().getAppKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(amount))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SocialLoginManager.getInstance().findChannel(channel));
        httpRequest.send(new AsyncApi.ResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null result ends here, with no dismissChildDialog call and no message.
                if (result != null) {
                    JSONObject infoJsonObject = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The nested object is read in two steps. If the outer key is absent,
                    // shareInfo is null and is still passed on.
                    JSONObject shareInfo = infoJsonObject != null ? infoJsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                    // 调用三方接口
                    AdManager2.getSplashService().shareContent(getActivity(), channel, shareInfo, null, new SocialAuthApi.ShareCallback() {
                        @Override
                        public void onShareResult(boolean success, String platform, String message) {
                            // A successful launch waits 2000 ms on the shared handler before
                            // checking VIP status. If no handler exists, nothing closes
                            // automatically.
                            if (success) {
                                // 监听到拉起三方
                                ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_successfully_opened)));
                                if (getHandler() != null) {
                                    getHandler().postDelayed(() -> subscribeClose(), 2000L);
                                }
                            } else {
                                // 未能拉起三方
                                dismissChildDialog();
                                if (!StringUtils.isEmpty(message)) {
                                    ToastHelper.showShortToast(message);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onErrorDetail(int errorCode, String errorMessage, JSONObject errorDetail) {
                // Server or network errors close the child dialog and show the server message, or
                // a fallback string when that message is empty.
                dismissChildDialog();
                if (!StringUtils.isEmpty(errorMessage)) {
                    ToastHelper.showShortToast(errorMessage);
                } else {
                    ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void subscribeClose() {
        // Requests fresh VIP info and closes once it returns, whatever the result.
        VipCache.getInstance().requestVipInfo(result -> {
            close(result);
        });
    }

    /**
     * Closes the caller's handle first, then the dialog.
     */
    private void close(boolean isSuccess) {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    private void onItemSelected(int position) {
        // Tapping the already selected item does nothing, so no row is refreshed.
        if (position == selectedIndex) { //点击的是相同的
            return;
        }
        if (channelList == null || position < 0 || position >= channelList.size()) {
            return;
        }
        // The old row is cleared and refreshed with a payload before the index moves; then the new
        // row is flagged and refreshed. For example, tapping 1 while 0 is selected refreshes row
        // 0, then row 1.
        channelList.get(selectedIndex).setSelect(false);
        adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selectedIndex = position;
        channelList.get(position).setSelect(true);
        adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadChannels() {
        // Clearing keeps the same list instance the adapter may already hold, so a reload starts
        // empty.
        if (channelList != null) {
            channelList.clear();
        }
        // 数据未返回
        if (productInfo == null) {
            return;
        }
        if (productInfo.getChannels() != null) {
            // 数据返回了
            for (String item : productInfo.getChannels()) {
                if (!StringUtils.isEmpty(item)) {
                    // 这里做个过滤
                    if (item.equals(ActivityEventListener.PayChannels.WEIXIN) || item.equals(ActivityEventListener.PayChannels.ALIPAY)) {
                        if (channelList == null) {
                            channelList = new ArrayList<>();
                        }
                        channelList.add(new tdo5(item));
                    }
                }
            }
        }
        // 选中当前下标
        if (channelList != null && channelList.size() > 0) {
            // Marks the entry at selectedIndex, which is 0 after show3.
            channelList.get(selectedIndex).setSelect(true);
        }
        // Passes null when no channel qualified and the list was never created.
        adapter.setItems(channelList);
    }

    private void startAnimation() {
        if (openButton == null) {
            return;
        }
        // Loads a scale animation lasting 500 ms per pass that reverses forever, so the button
        // pulses until stopAnimation cancels it.
        Animation animation = AnimationUtils.loadAnimation(getContext(), ltheago3.anim.pub_identify_4_scale_10_to_11);
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        openButton.startAnimation(animation);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the dialog window fill the screen with a transparent background, so only the
        // layout's own content is visible.
        if (dialog != null) {
            Window win = dialog.getWindow();
            if (win != null) {
                WindowManager.LayoutParams params = win.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                win.setAttributes(params);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Started here and cancelled in onPause, so the pulse runs only while the dialog is
        // resumed.
        startAnimation();
    }

    private void stopAnimation() {
        if (openButton != null) {
            if (openButton.getAnimation() != null) {
                openButton.getAnimation().cancel();
            }
        }
    }

    @Override
    public void onPause() {
        // Cancelled before super.onPause runs.
        stopAnimation();
        super.onPause();
    }
}
