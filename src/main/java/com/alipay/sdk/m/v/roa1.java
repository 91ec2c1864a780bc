/*
 * Drives a membership purchase screen: it lays out a coupon block with a countdown, horizontally
 * scrolling price options, a pay-channel list, a feature list, user comments and a banner, then
 * turns the chosen option and channel into a pay request. initData binds views and clicks, and
 * then init fires the network loads for config, prices and banner. The ConstraintSet cloned in
 * bindViews is shared by the coupon, banner and price updates to toggle visibility and re-apply
 * the layout. Selection state lives in selectedPriceIndex and selectedPayIndex, which index
 * options and payChannels. Leaving the page with a non-subscription option selected can trigger a
 * one-time retention dialog.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.contextaware.odrb9;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.tdo5;
import androidx.constraintlayout.utils.widget.spmlnur1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.adapters.xviq1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.rujpuwipj2;

import com.alipay.sdk.m.identify.MemberPriceAdapter;
import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.d0.eqknqrjo9;
import com.alipay.sdk.m.h0.sxuqb1;
import com.alipay.sdk.m.j0.gysdmwi9;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.identify.ui.nmfjggcps4;
import com.alipay.sdk.m.s.pwp3;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.fbrxxgvlcd8;
import com.bytedance.android.live.base.api.push.model.PaymentProduct;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads5.PageRouter;
import app.ads7.AdManager2;
import app.ads7.GradientTextSpan;
import app.annotation.NonNullParam;
import app.core2.HttpRequest;
import app.core3.RefreshTimer;
import app.ads11.ToastHelper;
import app.ads12.FileUtil;
import app.file.ToggleCallback;
import image.ImageLoader;
import app.media.ActivityEventListener;
import app.net.AsyncApi;
import app.pay.PayHelper;
import app.text2.StringDecryptor;
import app.envcheck.VipCache;
import ads.fullscreen.AdHost;
import ads.mediation.JsonUtil;
import ads.nativead.SocialLoginManager;
import ad.selector.StringCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen host whose layout comes from getLayoutResId; every view field below is null until
 * bindViews runs from initData.
 */
public class roa1 extends DialogHostActivity {
    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_vch_member;
    }

    /**
     * Price options kept after loadPrices filters the server list; selectedPriceIndex indexes into
     * it, so both must be read together.
     */
    private List<PaymentProduct> options;
    /**
     * Banner entries from loadBanner; null until that request succeeds, which is also what the
     * banner adapter is built with in initBanner.
     */
    private List<xviq1.BannerItemData> bannerItems;
    /**
     * Ten string resources, one row each in the feature list, shown in this order by
     * initFunctionList.
     */
    private int[] functionStringIds = new int[]{
            ltheago3.string.pub_identify_scan_count,
            ltheago3.string.pub_identify_word_identify,
            ltheago3.string.pub_identify_export_dpf,
            ltheago3.string.pub_identify_export_word,
            ltheago3.string.pub_identify_animal_identify,
            ltheago3.string.pub_identify_plant_identify,
            ltheago3.string.pub_identify_fruit_identify,
            ltheago3.string.pub_identify_car_identify,
            ltheago3.string.pub_identify_cartoon_pic,
            ltheago3.string.pub_identify_change_face
    };


    private CheckBox privacyCheckBox;
    private NestedScrollView scrollView;
    private TextView priceText;
    private TextView priceDescText;
    private TextView minutesText;
    private TextView secondsText;
    private TextView millisText;
    private TextView couponMoneyText;
    private TextView couponContentText;
    private TextView subtractPriceText;

    private TextView openButton;
    private TextView titleText;
    private TextView subscribeContentText;
    private Banner banner;
    private TextView contactText;
    private ImageView backImage;
    private RecyclerView priceRecyclerView;
    private RecyclerView payRecyclerView;
    private RecyclerView functionRecyclerView;
    private RecyclerView commentRecyclerView;
    private LinearLayout bottomPriceLayout;
    private eqknqrjo9 buyButton;
    private ConstraintLayout rootLayout;
    private ConstraintLayout couponLayout;
    /**
     * Cloned from rootLayout in bindViews; updateCoupon, updateBottomPrice and updateBanner edit
     * visibilities on it and then call applyTo to push the whole set back onto the root.
     */
    private ConstraintSet constraintSet;

    /**
     * Receives countdown text from RefreshTimer; kept in a field so onDestroy can unregister the
     * same instance.
     */
    private StringCallback countdownListener;
    private MemberPriceAdapter priceAdapter;
    private sxuqb1 payAdapter;
    private pwp3 functionAdapter;
    private static final String TAG = roa1.class.getSimpleName();
    /**
     * Index of the highlighted price option; starts at 0 so the first loaded option is the default
     * selection.
     */
    private int selectedPriceIndex = 0;
    /**
     * Pay channels for the current price option, rebuilt by updatePayChannels; stays null until
     * some option offers one of the two accepted channel labels.
     */
    private List<tdo5> payChannels;
    /**
     * Reset to 0 whenever the channel list is rebuilt, so the first channel is preselected.
     */
    private int selectedPayIndex = 0;
    private gysdmwi9 subscribeDialog;
    /**
     * Set once showSubscribeDialog has run, which makes needsSubscribeDialog return false from
     * then on so back navigation works normally afterwards.
     */
    private boolean subscribeDialogShown = false;

    /**
     * Opens this screen from any context; a null context is silently ignored.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, roa1.class);
        context.startActivity(intent);
    }

    /**
     * Runs after bindViews, because every step here writes to bound views or the cloned
     * ConstraintSet. The coupon config, price list and banner load asynchronously, so their views
     * fill in later in whatever order the responses arrive.
     */
    private void init() {
        initBanner();
        titleText.setText(getResources().getString(ltheago3.string.pub_identify_member_center));
        String rmbString = getResources().getString(ltheago3.string.pub_identify_rmb_symbol);
        // The currency symbol resource is Base64 text and is decoded before use; updateCoupon
        // searches the formatted amount for this decoded symbol.
        rmbString = Base64Utils.decodeStr(rmbString);
        // Copied into an effectively final local so the lambda below can capture it.
        String finalRmbString = rmbString;
        AdManager2.getDownloadService().requestConfig(result -> updateCoupon(finalRmbString, result));
        initPriceList();
        loadPrices();
        initPayList();
        updatePrivacyText(false);
        initFunctionList();
        setScrollListener();
        loadComments();
    }

    /**
     * Fills the comment list from a JSON asset bundled with the app rather than from the network.
     */
    private void loadComments() {
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        nmfjggcps4 commentAdapter = new nmfjggcps4();
        commentRecyclerView.setAdapter(commentAdapter);

        String commentJson = FileUtil.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The TypeToken subclass keeps the generic element type, which erasure would otherwise
        // lose, so Gson can build a typed list.
        List<fbrxxgvlcd8> commentList = (List<fbrxxgvlcd8>) JsonUtil.fromJson(commentJson, new TypeToken<List<fbrxxgvlcd8>>() {
        }.getType());

        commentAdapter.setComments(commentList);
    }

    /**
     * Builds the coupon block from the config JSON. A missing object or key leaves total and
     * discount at 0.0, and that hides the whole block.
     */
    private void updateCoupon(String rmbString, JSONObject couponData) {

        double total = 0;
        double discount = 0;
        if (couponData != null) {
            JSONObject couponObj = couponData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (couponObj != null) {
                total = couponObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0);
                discount = couponObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0);
            }
        }

        String money;
        String couponContent;
        // Both templates are Base64 resources decoded before formatting; the amounts go through
        // formatPrice, so they share its number pattern.
        money = String.format(Base64Utils.decodeStr(getResources().getString(ltheago3.string.pub_identify_coupon_money)), formatPrice(total));
        couponContent = Base64Utils.decodeStr(getResources().getString(ltheago3.string.pub_identify_coupon_content));
        couponContent = String.format(couponContent, formatPrice(discount), formatPrice(total));

        // Makes the amount after the currency symbol large. For a string like S20 with symbol S at
        // index 0, the 43sp span covers indexes 1 to 3. If the symbol is absent, couponMoneyText
        // is left unchanged.
        int index = money.indexOf(rmbString);
        if (index != -1) {
            SpannableString spannableString = new SpannableString(money);
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43)), index + 1, money.length(), 0);
            couponMoneyText.setText(spannableString);
        }

        couponContentText.setText(couponContent);
        // A zero total or zero discount means there is no usable coupon, so the block is removed
        // with GONE, which also takes its space out of the layout. Otherwise the countdown starts
        // before the block becomes visible.
        if (total == 0 || discount == 0) {
            constraintSet.setVisibility(couponLayout.getId(), View.GONE);
        } else {
            startCountdown();
            constraintSet.setVisibility(couponLayout.getId(), View.VISIBLE);
        }
        // The visibility change only takes effect once the set is applied to the root
        // ConstraintLayout.
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Makes the first occurrence of link inside source tappable so that it opens url. If link does
     * not appear in source, nothing is added. The span runs from the match to its end, so the
     * spannable must be built from the same source text.
     */
    private void setLinkSpan(SpannableString spannableString, String source, String link, String url) {
        int index = source.indexOf(link);
        if (index != -1) {
            ClickableSpan spannable = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {

                    // Throttled for 500 ms with the checkbox id as key, so a double tap opens the
                    // link once. Each link span shares the same key, so a tap on any link blocks
                    // the others for that window.
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> {
                        openLink(url);
                    }, 500);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint drawState) {

                    // Links are drawn in the app's link colour with no underline; this overrides
                    // the default ClickableSpan styling.
                    drawState.setColor(getResources().getColor(ltheago3.color.pub_identify_ff328dff));
                    drawState.setUnderlineText(false);
                    drawState.setAntiAlias(true);
                }

                private void openLink(String url) {
                    privacyCheckBox.setChecked(privacyCheckBox.isChecked());
                    AdHost sdk = AdManager2.getRewardService();
                    // Passes the url to the reward service together with the activity held in
                    // activityRef.
                    sdk.initSdk((Context) activityRef.get(), new rujpuwipj2().setUrl(url));
                }
            };
            spannableString.setSpan(spannable, index, index + link.length(), 0);
        }
    }

    /**
     * Refreshes every price-dependent view for the chosen option: privacy text, open button, price
     * line, description or subscription text, the price-difference label and the pay channels. A
     * null product is ignored. The subscribe field decides between a one-off purchase and a
     * subscription rendering.
     */
    private void updateBottomPrice(PaymentProduct product) {
        if (product == null) {
            return;
        }
        // Subscription options show an extra auto-renew agreement link in the privacy text;
        // one-off options do not.
        if (product.getSubscribe() == null) {
            updatePrivacyText(false);
        } else {
            updatePrivacyText(true);
        }

        if (product.getSubscribe() == null) {
            String price = product.getAveragePrice();
            // The open button reads renew or open depending on whether the cached VIP has expired,
            // followed by the average price with the per-day unit.
            openButton.setText(String.format(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_pay_content)), VipCache.getInstance().checkVipExpired() ? Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_open_immediately)), price + getString(ltheago3.string.pub_identify_day_unit)));
            String priceText = String.format(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_price)), price, getString(ltheago3.string.pub_identify_day_unit));
            SpannableString spannableString = new SpannableString(priceText);
            GradientTextSpan yourSpan = new GradientTextSpan(getColor(ltheago3.color.pub_identify_ffffebc7), getColor(ltheago3.color.pub_identify_ffe7c08a));
            // The gradient covers only the leading price characters. The 15sp span below covers
            // the rest. For price 0.5 and text 0.5/day, the gradient spans 0 to 3 and the small
            // size spans 3 to the end.
            spannableString.setSpan(yourSpan, 0, price.length(), 0);

            int textSize = SizeUtils.sp2px(15);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSize);
            spannableString.setSpan(absoluteSizeSpan, price.length(), priceText.length(), 0);
            this.priceText.setText(spannableString);
            String amount = product.getOriginalAmountToString();
            // Maps the option type code to a duration label: 1 one day, 5 three days, 2 month, 3
            // year, 4 week. Any other code gives an empty label. The price variable is reused to
            // hold that label.
            switch (product.getType()) {
                case 1:
                    price = getString(ltheago3.string.pub_identify_one_day);
                    break;

                case 5:
                    price = getString(ltheago3.string.pub_identify_three_day);
                    break;
                case 2:

                    price = getString(ltheago3.string.pub_identify_month);
                    break;
                case 3:
                    price = getString(ltheago3.string.pub_identify_annual);
                    break;
                case 4:
                    price = getString(ltheago3.string.pub_identify_week);
                    break;
                default:
                    price = "";

            }
            price = String.format(
                    Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_current_memberType_desc)),
                    price,
                    amount
            );
            priceDescText.setText(price);

            // One-off purchases hide the subscription description; the change is applied together
            // with the other changes at the end of this method.
            constraintSet.setVisibility(subscribeContentText.getId(), View.GONE);
        } else {
            String price;
            // For subscriptions the button and price line show the full amount instead of the
            // per-day average, and the price formatting gets an empty unit.
            openButton.setText(String.format(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_pay_content)), VipCache.getInstance().checkVipExpired() ? Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_open_immediately)), product.getAmountToString()));
            priceDescText.setText("");
            String priceText = String.format(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_price)), product.getAmountToString(), "");
            SpannableString spannableString = new SpannableString(priceText);
            GradientTextSpan yourSpan = new GradientTextSpan(getColor(ltheago3.color.pub_identify_ffffebc7), getColor(ltheago3.color.pub_identify_ffe7c08a));
            spannableString.setSpan(yourSpan, 0, product.getAmountToString().length(), 0);

            int textSize = SizeUtils.sp2px(15);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSize);
            spannableString.setSpan(absoluteSizeSpan, product.getAmountToString().length(), priceText.length(), 0);
            this.priceText.setText(spannableString);

            constraintSet.setVisibility(subscribeContentText.getId(), View.VISIBLE);
            // The subscription text combines the renewal interval with the option's follow-on
            // price and unit. Without an option, that price part stays an empty string.
            int interval = product.getSubscribe().getSubscribeInterval();
            price = "";
            if (product.getSubscribe().getOption() != null) {
                PaymentProduct.SubscribeBean.OptionBean option = product.getSubscribe().getOption();

                String optionAmount = formatPrice(option.getAmountX());
                // Same type codes as above but with per-unit labels; an unknown code leaves the
                // unit empty.
                switch (option.getTypeX()) {
                    case 1:
                        price = getString(ltheago3.string.pub_identify_one_day_unit);
                        break;

                    case 2:

                        price = getString(ltheago3.string.pub_identify_month_unit);
                        break;
                    case 3:
                        price = getString(ltheago3.string.pub_identify_year_unit);
                        break;
                    case 4:
                        price = getString(ltheago3.string.pub_identify_week_unit);
                        break;
                    case 5:
                        price = getString(ltheago3.string.pub_identify_three_day_unit);
                        break;
                }
                price = String.format(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_price)), optionAmount, price);
            }
            String subscribeContent = String.format(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_subscribe_content)), interval, price);
            subscribeContentText.setText(subscribeContent);

        }
        // Applies the subscription-text visibility chosen in either branch.
        constraintSet.applyTo(rootLayout);

        // A non-empty price difference shows the savings label. Otherwise INVISIBLE hides it but
        // keeps its space, so the layout around it does not shift.
        String subtractPrice = product.getPriceDifference();
        if (!StringUtils.isEmpty(subtractPrice)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            subtractPriceText.setText(String.format(getString(ltheago3.string.pub_identify_subtract_price), subtractPrice));
        } else {
            subtractPriceText.setVisibility(View.INVISIBLE);
        }
        // Channels depend on the product, so they are rebuilt last and the first channel is
        // reselected.
        updatePayChannels(product);
    }

    /**
     * Switches between the inline open button and the floating bottom price bar while the page
     * scrolls.
     */
    private void setScrollListener() {
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Rect scrollBounds = new Rect();
                int height = openButton.getHeight();

                // Hide the bottom bar while the open button is mostly on screen
                if (openButton.getLocalVisibleRect(scrollBounds)) {
                    // getLocalVisibleRect returns true when any part of the button is on screen. A
                    // top of 0, or a top below 30% of the height, means at least about 70% is
                    // visible. With a height of 100 px, a top of 20 hides the bar and a top of 50
                    // shows it.
                    if (scrollBounds.top == 0 || (scrollBounds.top > 0 && scrollBounds.top < height * 0.3f)) {

                        bottomPriceLayout.setVisibility(View.GONE);
                    } else {

                        bottomPriceLayout.setVisibility(View.VISIBLE);
                    }
                } else {

                    bottomPriceLayout.setVisibility(View.VISIBLE);
                }

                // Runs after the bar visibility is set, because updateAnimation decides which
                // button pulses from that visibility.
                updateAnimation();
            }
        });
    }


    private void closePage() {
        finish();
    }

    /**
     * Moves the price highlight to position. Reselecting the current item or passing an
     * out-of-range index does nothing. The old item is cleared and redrawn before the index moves;
     * otherwise its highlight would stay.
     */
    private void selectPriceOption(int position) {
        if (position == selectedPriceIndex) {
            return;
        }
        if (priceAdapter.getMemberList() == null || position < 0 || position >= priceAdapter.getMemberList().size()) {
            return;
        }
        List<PaymentProduct> memberList = priceAdapter.getMemberList();


        memberList.get(selectedPriceIndex).setSelect(false);
        // Notifying with a payload lets the adapter rebind just the selection state instead of the
        // whole row.
        priceAdapter.notifyItemChanged(selectedPriceIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        selectedPriceIndex = position;
        PaymentProduct product = memberList.get(position);


        product.setSelect(true);
        priceAdapter.notifyItemChanged(selectedPriceIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The rest of the page follows the new option, which also resets the pay channel to the
        // first one.
        updateBottomPrice(product);
    }

    /**
     * Same pattern as selectPriceOption but for the pay channel list: ignore a repeat or
     * out-of-range tap, unmark the old channel, then mark and redraw the new one.
     */
    private void selectPay(int position) {
        if (position == selectedPayIndex) {

            return;
        }
        if (payChannels == null || position < 0 || position >= payChannels.size()) {
            return;
        }

        tdo5 oldPayChannel = payChannels.get(selectedPayIndex);
        oldPayChannel.setSelect(false);
        payAdapter.notifyItemChanged(selectedPayIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selectedPayIndex = position;


        tdo5 newPayChannel = payChannels.get(selectedPayIndex);
        newPayChannel.setSelect(true);
        payAdapter.notifyItemChanged(selectedPayIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Rebuilds the channel list in place from the product. Entries that are empty or not one of
     * the two known labels are dropped. If payChannels was never created and no channel qualifies,
     * the adapter receives null.
     */
    private void updatePayChannels(PaymentProduct product) {
        selectedPayIndex = 0;
        if (payChannels != null) {
            payChannels.clear();
        }
        if (product.getChannels() != null) {
            for (String channel : product.getChannels()) {
                if (!StringUtils.isEmpty(channel)
                        && (channel.equals(ActivityEventListener.Labels.labelFirst)
                        || channel.equals(ActivityEventListener.Labels.labelSecond))) {
                    if (payChannels == null) {
                        payChannels = new ArrayList<>();
                    }
                    payChannels.add(new tdo5(channel));
                }
            }
        }
        // Preselects the first channel so onPayClick has a valid selection without a tap.
        if (payChannels != null && payChannels.size() > 0) {
            payChannels.get(selectedPayIndex).setSelect(true);
        }
        payAdapter.setItems(payChannels);
    }

    /**
     * True when prices are loaded, the dialog has not been shown yet and the selected option is a
     * one-off purchase. Subscription options never trigger the retention dialog.
     */
    private boolean needsSubscribeDialog() {
        if (options == null
                || options.isEmpty()
                || subscribeDialogShown
                || options.get(selectedPriceIndex) == null) {
            return false;
        }

        return options.get(selectedPriceIndex).getSubscribe() == null;
    }

    /**
     * Creates the dialog lazily; its callback closes the page. Nothing happens if the fragment
     * manager is destroyed or the dialog is already attached, and in that case the shown flag is
     * not set.
     */
    private void showSubscribeDialog() {
        if (subscribeDialog == null) {
            subscribeDialog = new gysdmwi9();
            subscribeDialog.setCallback(() -> {
                closePage();
            });
        }

        if (getSupportFragmentManager().isDestroyed() || subscribeDialog.isAdded()) {
            return;
        }


        PaymentProduct selectedProduct = getSelectedOption();
        if (selectedProduct != null && selectedProduct.getSubscribe() == null) {

            subscribeDialog.show3(getSupportFragmentManager(), selectedProduct);
        }
        // Set even when no dialog was shown, so the next back press leaves the page.
        subscribeDialogShown = true;
    }

    /**
     * Bounds-checked lookup of the selected option; returns null for a missing list, an index out
     * of range or a null entry.
     */
    private PaymentProduct getSelectedOption() {
        if (options != null && selectedPriceIndex >= 0 && selectedPriceIndex < options.size()) {
            PaymentProduct selectedProduct = options.get(selectedPriceIndex);
            if (selectedProduct != null) {
                return selectedProduct;
            }
        }

        return null;
    }

    /**
     * Makes exactly one buy button pulse: the bottom bar's button while the bar is visible,
     * otherwise the inline open button. An animation is started only if the view has none, so
     * repeated scroll events do not restart it. Each half of the reverse cycle is 500 ms, so one
     * grow and shrink takes 1 s.
     */
    private void updateAnimation() {
        if (buyButton != null
                && bottomPriceLayout != null
                && bottomPriceLayout.getVisibility() == View.VISIBLE) {
            if (buyButton.getAnimation() == null) {
                Animation scaleAnim = AnimationUtils.loadAnimation(this, ltheago3.anim.pub_identify_4_scale_10_to_11);
                scaleAnim.setDuration(500);
                scaleAnim.setRepeatCount(Animation.INFINITE);
                scaleAnim.setRepeatMode(Animation.REVERSE);

                buyButton.startAnimation(scaleAnim);
            }
            // Stops the inline button so both do not pulse at once.
            if (openButton != null && openButton.getAnimation() != null) {
                openButton.getAnimation().cancel();
                openButton.setAnimation(null);
            }
        } else {
            if (openButton == null) {
                return;
            }
            if (openButton.getAnimation() == null) {
                Animation scaleAnim = AnimationUtils.loadAnimation(this, ltheago3.anim.pub_identify_4_scale_10_to_11);
                scaleAnim.setDuration(500);
                scaleAnim.setRepeatCount(Animation.INFINITE);
                scaleAnim.setRepeatMode(Animation.REVERSE);

                openButton.startAnimation(scaleAnim);
            }
        }
    }

    /**
     * Cancels and detaches both pulses; onResume brings back the right one through
     * updateAnimation.
     */
    private void stopAnimations() {
        if (openButton != null && openButton.getAnimation() != null) {
            openButton.getAnimation().cancel();
            openButton.setAnimation(null);
        }
        if (buyButton != null && buyButton.getAnimation() != null) {
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }
    }

    /**
     * Sets up the horizontal price row so that three cards fit across the screen.
     */
    private void initPriceList() {
        priceRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        priceRecyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(14), 0, false));

        // Screen width minus 30dp of margins and 28dp (two of the 14dp gaps given to the
        // decoration), divided by three. On a 1080 px screen at density 3 that is (1080 - 90 - 84)
        // / 3 = 302 px per card.
        int itemwidth = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(30) - SizeUtils.dp2px(28)) / 3;
        priceAdapter = new MemberPriceAdapter(this, itemwidth);
        priceAdapter.setOnItemClickListener(position -> {
            selectPriceOption(position);
        });

        priceRecyclerView.setAdapter(priceAdapter);
    }

    /**
     * Fetches price options behind a loading dialog. The dialog is dismissed on both success and
     * error. An empty or null option list leaves the current state untouched.
     */
    private void loadPrices() {
        showDefaultDialog();
        HttpRequest requestConfig = HttpRequest.postWithPath(AdManager2.getRewardService().getAppKey(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestConfig.send(new AsyncApi.ResponseListener<odrb9>() {
            @Override
            public Class<odrb9> getClazz() {
                return odrb9.class;
            }

            @Override
            public void onSuccess(odrb9 result) {
                dismissDialog();
                if (result == null) {
                    return;
                }
                if (result.getOptions() != null && result.getOptions().size() > 0) {
                    if (options == null) {
                        options = new ArrayList<>();
                    }
                    // The list is refilled in place rather than replaced, so anyone holding the
                    // same list sees the new contents.
                    options.clear();
                    ((PaymentProduct) result.getOptions().get(selectedPriceIndex)).setSelect(true);
                    options.addAll(result.getOptions());
                    // Keep only supported types that have at least one usable pay channel
                    CollectionUtils.filter(options, item -> {
                        // Types other than 1 to 5 are dropped first, because updateBottomPrice has
                        // labels only for those codes.
                        boolean supportedType = isValidType(item.getType());
                        if (!supportedType) {
                            return false;
                        }
                        // Server-supplied channels are narrowed to those SocialLoginManager can
                        // resolve, and the option is removed if none remain.
                        if (!CollectionUtils.isEmpty(item.getChannels())) {

                            CollectionUtils.filter(item.getChannels(), it -> SocialLoginManager.getInstance().findChannel(it) != null);
                            return !CollectionUtils.isEmpty(item.getChannels());
                        }
                        // With no server channels, the option takes every non-empty platform from
                        // SocialLoginManager, without duplicates. It is kept only if at least one
                        // platform was added.
                        item.setChannels(new ArrayList<>());
                        CollectionUtils.forAllDo(SocialLoginManager.getInstance().getChannels(), (j, s) -> {
                            String platform = s != null ? s.getPlatform() : null;
                            if (!TextUtils.isEmpty(platform) && !item.getChannels().contains(platform)) {
                                item.getChannels().add(platform);
                            }
                        });
                        return item.getChannels().size() > 0;
                    });
                    if (priceAdapter != null) {
                        priceAdapter.setMemberList(options);
                    }
                    // After filtering, the list may be shorter than selectedPriceIndex, so the
                    // index is range-checked before the bottom price is drawn.
                    if (options != null && options.size() > 0 && selectedPriceIndex >= 0 && selectedPriceIndex < options.size()) {
                        updateBottomPrice(options.get(selectedPriceIndex));
                    }
                }
            }

            @Override
            public void onError(String message) {
                dismissDialog();
                if (!StringUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(message);
                }
            }
        });

    }

    /**
     * Accepts exactly the option type codes 1 to 5 that the duration labels cover.
     */
    public boolean isValidType(int type) {
        return type == 1 || type == 2 || type == 3 || type == 4 || type == 5;
    }

    /**
     * Vertical pay-channel list; taps go through selectPay, which keeps the selection index in
     * step.
     */
    private void initPayList() {

        payRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        payRecyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(5), 1, false));
        payAdapter = new sxuqb1(false);
        payAdapter.setItemClickListener(position -> {
            selectPay(position);
        });
        payRecyclerView.setAdapter(payAdapter);


    }

    /**
     * Registers a listener that splits each timer string on the divider resource into minutes,
     * seconds and milliseconds, then starts the shared timer with the time left.
     */
    private void startCountdown() {
        countdownListener = new StringCallback() {
            @Override
            public void onResult(String result) {
                if (StringUtils.isEmpty(result)) {
                    return;
                }
                try {
                    String[] strArray = result.split(getString(ltheago3.string.pub_identify_time_divider_symbol));
                    // View updates are posted to the main thread whichever thread the timer
                    // reports on.
                    ThreadUtils.runOnUiThread(() -> {
                        updateCountdownViews(strArray);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void updateCountdownViews(String[] strArray) {
                minutesText.setText(strArray[0]);
                secondsText.setText(strArray[1]);
                millisText.setText(strArray[2]);
            }
        };
        RefreshTimer.getInstance().addListener(countdownListener);

        // The duration defaults to 1,800,000 ms (30 minutes) when none is stored. With that
        // duration and a start 600,000 ms ago, the countdown resumes at 1,200,000 ms. Once more
        // time than the duration has passed, it restarts at a full 30 minutes.
        int durationMillis = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1800_000);
        long startMillis = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Math.abs keeps a start time in the future, for example after a clock change, from
        // producing a negative interval.
        long intervalMillis = Math.abs(System.currentTimeMillis() - startMillis);
        int countdownTime = durationMillis;
        if (intervalMillis <= durationMillis) {
            countdownTime = (int) (durationMillis - intervalMillis);
        } else {
            countdownTime = 30 * 60 * 1000;
        }
        RefreshTimer.getInstance().startTimer(countdownTime);
    }

    /**
     * Must run before init and bindClicks, which use these fields. The ConstraintSet is cloned
     * right after the root is found so it records the inflated layout.
     */
    private void bindViews() {
        rootLayout = findViewById(ltheago3.id.cl_parent);
        couponLayout = findViewById(ltheago3.id.cl_coupon);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);

        privacyCheckBox = findViewById(ltheago3.id.cb_privacy);
        scrollView = findViewById(ltheago3.id.nested_scroll_view);
        priceText = findViewById(ltheago3.id.tv_price);
        priceDescText = findViewById(ltheago3.id.tv_price_desc);
        couponMoneyText = findViewById(ltheago3.id.tv_coupon_money);
        couponContentText = findViewById(ltheago3.id.tv_coupon_content);
        subscribeContentText = findViewById(ltheago3.id.tv_subscribe_content);
        openButton = findViewById(ltheago3.id.tv_open);

        buyButton = findViewById(ltheago3.id.tv_buy);
        titleText = findViewById(ltheago3.id.tv_title);
        backImage = findViewById(ltheago3.id.iv_back);
        priceRecyclerView = findViewById(ltheago3.id.rv_price);
        payRecyclerView = findViewById(ltheago3.id.rv_pay);
        functionRecyclerView = findViewById(ltheago3.id.rv_vip_function);
        bottomPriceLayout = findViewById(ltheago3.id.ll_bottom_price);
        subtractPriceText = findViewById(ltheago3.id.tv_subtract_price);
        commentRecyclerView = findViewById(ltheago3.id.rv_comment);
        banner = findViewById(ltheago3.id.banner);
        contactText = findViewById(ltheago3.id.tv_contact);
        minutesText = findViewById(ltheago3.id.tv_mm);
        secondsText = findViewById(ltheago3.id.tv_ss);
        millisText = findViewById(ltheago3.id.tv_millis);

    }

    /**
     * Builds one feature row per entry of functionStringIds, keeping the array order.
     */
    private void initFunctionList() {
        functionRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        functionAdapter = new pwp3(this);
        functionRecyclerView.setAdapter(functionAdapter);

        List<spmlnur1> functionItems = new ArrayList<>();
        for (int id : functionStringIds) {
            functionItems.add(new spmlnur1(getString(id)));
        }
        functionAdapter.setFunctionList(functionItems);
    }


    @Override
    public int isLoginRequired() {
        return getResources().getColor(ltheago3.color.pub_identify_ffffffff);
    }

    /**
     * Sets up the window and then runs the bind-and-load sequence, whose order matters.
     */
    @Override
    public void initData(@Nullable @NonNullParam Bundle savedInstanceState) {

        // On API 23 and above, asks for dark status-bar icons and lets the content draw under the
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        bindViews();
        bindClicks();
        init();
    }


    /**
     * Routes each tappable view through QfqFunctionUtil.setClickEvent; the top open button and the
     * bottom buy button both end in onPayClick.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backImage, () -> {
            onBackClick();
        });

        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onPayClick();
        });
        QfqFunctionUtil.setClickEvent(buyButton, () -> {
            onBuyButtonClick();
        });
        QfqFunctionUtil.setClickEvent(contactText, () -> {
            onContactClick();
        });
    }

    /**
     * A system back press may first show the one-time retention dialog; after that it behaves
     * normally.
     */
    @Override
    public void onBackPressed() {
        if (needsSubscribeDialog()) {
            showSubscribeDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Toolbar back uses the same gate but calls finish directly instead of the default back
     * handling.
     */
    private void onBackClick() {
        if (needsSubscribeDialog()) {
            showSubscribeDialog();
        } else {
            finish();
        }
    }

    /**
     * Validates the selected option and channel, silently returning on any gap, and then requires
     * the privacy box to be checked before paying.
     */
    private void onPayClick() {
        if (options == null
                || options.isEmpty()
                || selectedPriceIndex < 0
                || selectedPriceIndex >= options.size()) {
            return;
        }


        PaymentProduct selectedOption = options.get(selectedPriceIndex);
        if (selectedOption == null) {
            return;
        }

        if (payChannels == null
                || payChannels.isEmpty()
                || selectedPayIndex < 0
                || selectedPayIndex >= payChannels.size()) {
            return;
        }


        tdo5 selectedChannel = payChannels.get(selectedPayIndex);
        if (selectedChannel == null) {
            return;
        }
        if (!privacyCheckBox.isChecked()) {

            // The hint names only the membership agreement for one-off purchases, and adds the
            // auto-renew agreement for subscriptions, matching the links shown by
            // updatePrivacyText.
            if (selectedOption.getSubscribe() == null) {
                ToastHelper.showShortToast(String.format(getString(ltheago3.string.pub_identify_check_privacy_tip),
                        getString(ltheago3.string.pub_identify_vip_privacy)));
            } else {
                ToastHelper.showShortToast(String.format(getString(ltheago3.string.pub_identify_check_privacy_tip2),
                        getString(ltheago3.string.pub_identify_vip_privacy),
                        Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_automatic_renewal_agreement))));
            }
            return;
        }
        // A 500 ms throttle keeps a double tap from sending two pay requests.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            payWithChannel(selectedChannel, selectedOption);
        }, 500);
    }

    /**
     * Only the two accepted channel labels go on to requestPay; the pay type sent depends on
     * whether the option is a subscription. Anything else just shows a message.
     */
    private void payWithChannel(tdo5 selectedPayChannel, PaymentProduct selectedPriceOption) {
        String payChannel = selectedPayChannel.getPayChannel();
        if (TextUtils.equals(payChannel, ActivityEventListener.Labels.labelFirst)
                || TextUtils.equals(payChannel, ActivityEventListener.Labels.labelSecond)) {
            requestPay(selectedPriceOption.getAmount(),
                    payChannel,
                    selectedPriceOption.getSubscribe() != null ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ToastHelper.showShortToast(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Asks the server to create an order with the pay type, a fixed value of 3, the amount as text
     * and the channel resolved by SocialLoginManager. It then hands the nested payment info to the
     * pay service for the chosen channel.
     */
    private void requestPay(double amount, String payChannel, String payType) {
        showDefaultDialog();
        HttpRequest request = HttpRequest.getWithPath(AdManager2.getRewardService().getAppKey(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payType)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        String amountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        request.addParam(amountKey, String.valueOf(amount))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SocialLoginManager.getInstance().findChannel(payChannel))
                .send(new AsyncApi.ResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String message) {
                        // Falls back to a fixed message when the server error text is empty.
                        dismissDialog();
                        if (!StringUtils.isEmpty(message)) {
                            ToastHelper.showShortToast(message);
                        } else {
                            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Either missing level of nesting leaves payInfo null, which is still
                            // passed on to the pay service.
                            JSONObject payInfo = data != null
                                    ? data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                            AdManager2.getPayService().pay(roa1.this, payChannel, payInfo, null, new PayHelper.PayCallback() {
                                @Override
                                public void onPayResult(boolean success, String code, String message) {
                                    // On success the loading dialog stays up; after a 2 s delay
                                    // refreshVipAndFinish dismisses it and closes the page. A
                                    // failure dismisses it right away and shows the message if
                                    // there is one.
                                    if (success) {
                                        ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_successfully_opened)));
                                        uiHandler.postDelayed(() -> refreshVipAndFinish(), 2000L);
                                        return;
                                    }
                                    dismissDialog();
                                    if (!StringUtils.isEmpty(message)) {
                                        ToastHelper.showShortToast(message);
                                    }
                                }
                            });
                        }
                    }
                });
    }

    // Refresh the membership state, then leave the page
    private void refreshVipAndFinish() {
        // The page closes whether or not the VIP refresh succeeded; the boolean is ignored.
        VipCache.getInstance().requestVipInfo(new ToggleCallback() {
            @Override
            public void setEnabled(boolean success) {
                dismissDialog();
                finish();
            }
        });
    }

    private void onBuyButtonClick() {
        onPayClick();
    }

    /**
     * Forwards the tap to the reward service's closeAd with this activity.
     */
    private void onContactClick() {
        AdManager2.getRewardService().closeAd(roa1.this);
    }


    /**
     * Rebuilds the checkbox label. The membership agreement link is always present, and the
     * auto-renew agreement link is added only for subscriptions. Both URLs are the reward service
     * token followed by a fixed suffix.
     */
    private void updatePrivacyText(boolean subscribe) {
        String privacyString = getString(ltheago3.string.pub_identify_vip_privacy);
        String unscribeString = Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_automatic_renewal_agreement));
        String privacyContent = "";
        if (subscribe) {
            privacyContent = String.format(getString(ltheago3.string.pub_identify_vip_privacy_content2), privacyString, unscribeString);
        } else {
            privacyContent = String.format(getString(ltheago3.string.pub_identify_vip_privacy_content), privacyString);
        }
        SpannableString privacySpannable = new SpannableString(privacyContent);
        setLinkSpan(privacySpannable, privacyContent, privacyString, AdManager2.getRewardService().getToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (subscribe) {
            setLinkSpan(privacySpannable, privacyContent, unscribeString, AdManager2.getRewardService().getToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // LinkMovementMethod is needed for ClickableSpan taps to reach the spans. The transparent
        // highlight removes the default tint drawn on a pressed link.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(privacySpannable);
    }

    /**
     * A new DecimalFormat is built on each call; coupon amounts and subscription option amounts
     * all go through it.
     */
    private String formatPrice(double amount) {
        DecimalFormat format = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return format.format(amount);
    }

    /**
     * Requests banner entries for the given position id and refreshes the banner when a non-null
     * result arrives; failures are not handled here.
     */
    private void loadBanner(int positionId) {
        HttpRequest config = HttpRequest.postWithPath(AdManager2.getRewardService().getAppKey(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String positionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        config.addParam(positionKey, positionId).send(new AsyncApi.ResponseListener<xviq1>() {
            @Override
            public Class<xviq1> getClazz() {
                return xviq1.class;
            }

            @Override
            public void onSuccess(xviq1 result) {
                if (result != null) {
                    bannerItems = result.getList();
                    updateBanner();
                }
            }
        });

    }

    /**
     * Passes the entries through PageRouter.filterBanners before the size check, so filtered-out
     * items cannot show. An empty result removes the banner from the layout.
     */
    private void updateBanner() {
        PageRouter.getInstance().filterBanners(this, bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Configures the banner look and then starts the load for position 5. The adapter starts with
     * bannerItems, which is still null here, and receives data later through setDatas.
     */
    private void initBanner() {
        banner.setAdapter(new BannerImageAdapter<xviq1.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, xviq1.BannerItemData data, int position, int size) {
                // Entries without a picture URL are bound but left without an image.
                if (data != null) {
                    if (!StringUtils.isEmpty(data.getPic())) {
                        ImageLoader.with(roa1.this).load(data.getPic()).into(holder.imageView);
                    }
                }
            }
        });
        banner.setIndicator(new CircleIndicator(this));
        // The banner gets 10dp rounded corners. The selected dot is white and 7dp wide, the others
        // grey and 6dp, and all dots are 7dp high.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(ltheago3.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(ltheago3.color.pub_identify_ffd8d8d8);
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
        loadBanner(5);
    }

    @Override
    public void onDestroy() {
        // Unregisters the countdown listener and stops the shared timer so it no longer drives
        // views of a destroyed page.
        RefreshTimer.getInstance().removeListener(countdownListener);
        RefreshTimer.getInstance().stopTimer();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pulses are stopped while the page is paused; onResume restarts whichever button
        // updateAnimation picks.
        stopAnimations();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateAnimation();
    }
}
