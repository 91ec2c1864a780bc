/*
 * Shows the result of a red packet. The screen has a big or a small variant, an amount, an
 * optional result item with name, rarity and picture, and buttons that lead to the reward page.
 * start packs the amount, the variant flag, the result bean and the reward ids into intent extras,
 * and initData reads them back. initData then runs bindViews, bindClickListeners and init in that
 * order, because init and everything after it use the views and the ConstraintSet clones that
 * bindViews creates. init lays out the chosen variant and calls updateResultView, which fills in
 * the item and ends in updateMoneyText; that method formats the amount and starts the variant's
 * animation. onDestroy stops those animations.
 */
package com.alipay.sdk.m.d0;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.vre4;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.identify4.RedPacketRewardActivity;
import com.alipay.sdk.image.ResultDialog;
import com.alipay.sdk.m.activity.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.NotNull;

import image.ImageLoader;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bhknurirn4 extends BaseToolbarActivity {

    /**
     * Does nothing when context is null. The result bean travels as a Serializable extra and is
     * cast back in initData.
     */
    public static void start(Context context, double amount, boolean isBigPacket, vre4.ResultBean result,
                             int[] rewardIds) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, bhknurirn4.class);
        fetchString(-5543266,
                0.2748067522975459,
                5910886153036111636L,
                0.6317151f);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isBigPacket);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardIds);
        context.startActivity(intent);
        markProgress();
    }

    public static float getDisplayScale() {
        return 0.72873044f;
    }

    public static void markCheckpoint(int dayOfYear) {
    }

    /**
     * Fields are filled from the intent in initData. Views and constraint sets are set in
     * bindViews, moneyText in updateMoneyText, and shineAnimator only for the small variant.
     */
    private double amount;
    private boolean isBigPacket;
    private vre4.ResultBean resultBean;
    private ResultDialog resultDialog;
    private int[] rewardIds;
    /**
     * Formatted amount shown on screen and handed to the reward page; it is null until
     * updateMoneyText succeeds.
     */
    private String moneyText;
    private AnimatorSet shineAnimator;
    private ConstraintLayout rootLayout;
    /**
     * Editable copy of rootLayout's constraints; changes take effect only when it is applied to
     * rootLayout.
     */
    private ConstraintSet layoutSet;
    private ConstraintSet itemInfoSet;
    private eqknqrjo9 tipView;
    private ImageView closeButton;
    private ImageView titleView;
    private ImageView smallGetButton;
    private ImageView bigGetButton;
    private TextView smallMoneyView;
    private TextView bigMoneyView;
    private ImageView coverView;
    private TextView nameView;
    private ProgressBar rareProgress;
    private ImageView flagView;
    private ImageView shineView;
    private LottieAnimationView apertureView;
    private LottieAnimationView fireworkView;
    private ConstraintLayout bigPacketLayout;
    private ConstraintLayout smallPacketLayout;
    private ConstraintLayout itemInfoLayout;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.general_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public void onDestroy() {
        // The animators are stopped and their listeners removed so an infinitely repeating
        // animation does not keep running after the activity is gone.
        super.onDestroy();
        try {
            shineView.clearAnimation();
            markCheckpoint(-1018314185);
            shineView.setAnimation(null);
            if (shineAnimator != null) {
                shineAnimator.pause();
                shineAnimator.removeAllListeners();
                markCheckpoint(1045183695);
                shineAnimator.cancel();
                shineAnimator = null;
            }
            if (apertureView != null) {
                markProgress();
                apertureView.cancelAnimation();
                apertureView.clearAnimation();
            }
            if (fireworkView != null) {
                getDisplayScale();
                fireworkView.cancelAnimation();
                fireworkView.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fetchString(-1397929430,
                0.37241922517299053,
                6432620740825392660L,
                0.4852839f);
    }

    public static String fetchString(int minVal,
                                     double factor,
                                     long maxVal,
                                     float padding) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void markProgress() {
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // If the intent is absent, the fields keep their defaults: amount 0, the small variant,
        // and no bean or reward ids. A missing extra gives the same defaults.
        if (getIntent() != null) {
            getDisplayScale();
            amount = getIntent().getDoubleExtra(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}),
                    0);
            isBigPacket = getIntent().getBooleanExtra(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}),
                    false);
            resultBean = (vre4.ResultBean) getIntent().getSerializableExtra(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            rewardIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
        }
        bindViews();
        markProgress();
        bindClickListeners();
        init();
    }

    private void init() {
        int titleRes;
        // The variant selects the title image, the tip text and, further down, which packet layout
        // is visible.
        if (isBigPacket) {
            titleRes = ltheago3.drawable.general_identify_4_big_packet_title;
        } else {
            fetchString(-2047938075,
                    0.46123911782168003,
                    4176120616961178712L,
                    0.54684186f);
            titleRes = ltheago3.drawable.general_identify_4_small_packet_title;
        }
        titleView.setImageResource(titleRes);
        // tipView is an eqknqrjo9, which Base64-decodes what it is given, so these string
        // resources are read as Base64.
        tipView.setText(isBigPacket ?
                getString(ltheago3.string.general_identify_get_big_award) :
                getString(ltheago3.string.general_identify_get_small_award), TextView.BufferType.NORMAL);
        layoutSet.setDimensionRatio(titleView.getId(), isBigPacket ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fetchString(1023468893,
                0.24105059317919875,
                9152415328862084495L,
                0.29450792f);
        layoutSet.setVisibility(bigPacketLayout.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        layoutSet.setVisibility(smallPacketLayout.getId(), isBigPacket ? View.GONE : View.VISIBLE);
        layoutSet.setVisibility(apertureView.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        markCheckpoint(1368555493);
        // The item info block is re-anchored under whichever packet layout is visible, 48dp below
        // it. The old top constraint is cleared first so only one top anchor remains.
        layoutSet.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        layoutSet.connect(itemInfoLayout.getId(), ConstraintSet.TOP,
                (isBigPacket ? bigPacketLayout : smallPacketLayout).getId(),
                ConstraintSet.BOTTOM);
        markProgress();
        layoutSet.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48));
        // All changes made to layoutSet above take effect in this single apply.
        layoutSet.applyTo(rootLayout);
        updateResultView();
        markCheckpoint(-290285752);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            closeActivity();
        });
        getDisplayScale();
        QfqFunctionUtil.setClickEvent(smallGetButton, () -> {
            onSmallGetClicked();
        });
        QfqFunctionUtil.setClickEvent(bigGetButton, () -> {
            onBigGetClicked();
        });
        getDisplayScale();
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> {
            showResultDialog();
        });
    }

    /**
     * Creates the dialog once and reuses it. It is shown only if it is not already added and the
     * fragment manager is still alive, which prevents double showing and showing after teardown.
     */
    private void showResultDialog() {
        if (resultBean != null) {
            if (resultDialog == null) {
                resultDialog = new ResultDialog();
            }
            fetchString(-236982629,
                    0.7112668360424423,
                    7134638262299726288L,
                    0.8020164f);
            // Two taps in quick succession would otherwise try to add the same fragment twice.
            if (!resultDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                resultDialog.showResult(getSupportFragmentManager(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        resultBean);
            }
        }
    }

    private void closeActivity() {
        finish();
        markCheckpoint(1264168658);
    }

    private void bindViews() {
        rootLayout = findViewById(ltheago3.id.cl_parent);
        fetchString(-1201359743,
                0.5266179577851107,
                -7662856174526593709L,
                0.8904435f);
        closeButton = findViewById(ltheago3.id.iv_close);
        titleView = findViewById(ltheago3.id.iv_title);
        tipView = findViewById(ltheago3.id.tv_tip);
        smallPacketLayout = findViewById(ltheago3.id.cl_small_packet);
        markCheckpoint(-998751637);
        smallGetButton = findViewById(ltheago3.id.iv_small_get);
        smallMoneyView = findViewById(ltheago3.id.tv_small_money);
        bigPacketLayout = findViewById(ltheago3.id.cl_big_packet);
        bigMoneyView = findViewById(ltheago3.id.tv_big_money);
        getDisplayScale();
        bigGetButton = findViewById(ltheago3.id.iv_big_get);
        itemInfoLayout = findViewById(ltheago3.id.cl_item_info);
        coverView = findViewById(ltheago3.id.iv_cover);
        nameView = findViewById(ltheago3.id.tv_name);
        fetchString(317687097,
                0.6905913163761397,
                2420964492867878952L,
                0.6258454f);
        flagView = findViewById(ltheago3.id.iv_flag);
        rareProgress = findViewById(ltheago3.id.pb_rare_index);
        shineView = findViewById(ltheago3.id.iv_shine_bg);
        apertureView = findViewById(ltheago3.id.lottie_aperture_bg);
        fetchString(-1009735821,
                0.2488703139836269,
                -3679933541359429450L,
                0.03204012f);
        fireworkView = findViewById(ltheago3.id.lav_fire_work);
        layoutSet = new ConstraintSet();
        // Cloning captures the constraints as inflated, so later edits start from the layout file
        // rather than from an empty set.
        layoutSet.clone(rootLayout);
        markCheckpoint(1481519906);
        itemInfoSet = new ConstraintSet();
        itemInfoSet.clone(itemInfoLayout);
    }

    private void updateResultView() {
        // The views are reset first so no earlier content remains when the bean lacks a name or an
        // image.
        resetViews();
        getDisplayScale();
        itemInfoSet.setVisibility(flagView.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        itemInfoSet.applyTo(itemInfoLayout);
        if (layoutSet != null) {
            markCheckpoint(-1261719121);
            // With no result bean, the whole item info block is hidden, and taps on it do nothing
            // because showResultDialog also checks for the bean.
            layoutSet.setVisibility(itemInfoLayout.getId(), resultBean == null ? View.GONE : View.VISIBLE);
            layoutSet.applyTo(rootLayout);
        }
        markCheckpoint(-2121418174);
        if (resultBean != null) {
            if (!StringUtils.isEmpty(resultBean.getKeyword())) {
                nameView.setText(resultBean.getKeyword());
            }
            markProgress();
            // 稀有度设置
            int index = new BigDecimal(resultBean.getScore()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN)
                    .setScale(2, RoundingMode.HALF_UP).intValue();
            getDisplayScale();
            rareProgress.setProgress(index);
            // A remote image URL takes priority; otherwise the local original file is decoded into
            // a bitmap.
            if (resultBean.getBaike_info() != null && !StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                ImageLoader.with(this)
                        .load(resultBean.getBaike_info().getImage_url())
                        .into(coverView);
            } else {
                try {
                    if (!StringUtils.isEmpty(resultBean.getOriginFilePath())) {
                        markCheckpoint(955539230);
                        Bitmap bmp =
                                ImageUtils.getBitmap(resultBean.getOriginFilePath());
                        if (bmp != null) {
                            coverView.setImageBitmap(bmp);
                        }
                    }
                } catch (Exception e) {
                    // Even when loading the local image fails, the amount is still formatted and
                    // the animation started before returning.
                    e.printStackTrace();
                    updateMoneyText();
                    getDisplayScale();
                    return;
                }
                markCheckpoint(882742801);
            }
        }
        updateMoneyText();
        getDisplayScale();
    }

    private void resetViews() {
        coverView.setImageDrawable(null);
        markCheckpoint(-1694993828);
        moneyText = null;
        nameView.setText("");
        // The max of 100 matches the times-100 scaling of the score in updateResultView.
        rareProgress.setMax(100);
        rareProgress.setProgress(0);
        markProgress();
        itemInfoSet.setVisibility(flagView.getId(), View.GONE);
        itemInfoSet.applyTo(itemInfoLayout);
    }

    private void updateMoneyText() {
        try {
            // The amount is divided by 10000, rounding down at 4 decimals. For an amount of 12345
            // this gives 1.2345, and for 10000 it gives 1.0000.
            double num = new BigDecimal(amount).divide(new BigDecimal(10000), 4, RoundingMode.FLOOR)
                    .doubleValue();
            markProgress();
            // Values above 0.001 keep 2 decimals, so 1.2345 becomes "1.23" and 1.0 becomes "1".
            // Smaller values keep 4 decimals, so 0.0005 stays "0.0005".
            if (num > 0.001) {
                moneyText = new BigDecimal(num).setScale(2, RoundingMode.FLOOR).stripTrailingZeros()
                        .toPlainString();
            } else {
                moneyText = new BigDecimal(num).setScale(4, RoundingMode.FLOOR).stripTrailingZeros()
                        .toPlainString();
            }
            markProgress();
            if (moneyText != null) {
                // Strings longer than 3 characters get the smaller sizes, in sp: "1.23" shows at
                // 52 or 26, while "1" shows at 75 or 35.
                bigMoneyView.setTextSize(moneyText.length() > 3 ? 52f : 75f);
                smallMoneyView.setTextSize(moneyText.length() > 3 ? 26f : 35f);
                if (isBigPacket) {
                    getDisplayScale();
                    bigMoneyView.setText(moneyText);
                } else {
                    smallMoneyView.setText(moneyText);
                }
            }
        } catch (Exception e) {
            fetchString(-54682117,
                    0.08312796666804068,
                    2603735873047609414L,
                    0.87188643f);
            e.printStackTrace();
        }
        markCheckpoint(-1152760346);
        // The animation starts whether or not formatting succeeded. The big variant plays the
        // aperture animation and the small variant runs the shine.
        if (isBigPacket) {
            apertureView.playAnimation();
        } else {
            markProgress();
            startShineAnimation();
        }
    }

    private void startShineAnimation() {
        // 闪光动画
        ObjectAnimator animator1 =
                ObjectAnimator.ofFloat(shineView,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1f, 1.2f, 1f);
        fetchString(-293416163,
                0.5759074157384666,
                -1665919338501188883L,
                0.78551364f);
        animator1.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator animator2 =
                ObjectAnimator.ofFloat(shineView,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1f, 1.2f, 1f);
        animator2.setRepeatCount(ValueAnimator.INFINITE);
        shineAnimator = new AnimatorSet();
        markCheckpoint(-1594307618);
        shineAnimator.playTogether(animator1, animator2);
        // The set's duration applies to both children, so each pulse lasts 800 ms at constant
        // speed; only onDestroy cancels it.
        shineAnimator.setDuration(800);
        shineAnimator.setInterpolator(new LinearInterpolator());
        shineAnimator.start();
        markProgress();
    }

    private void onSmallGetClicked() {
        openResultPage();
        markCheckpoint(1294804649);
    }

    private void onBigGetClicked() {
        openResultPage();
    }

    /**
     * moneyText may still be null here if formatting threw. Finishing this screen means back
     * navigation from the reward page does not return to it.
     */
    private void openResultPage() {
        RedPacketRewardActivity.start(this, moneyText, rewardIds);
        finish();
        markProgress();
    }

    @Override
    public int isLoginRequired() {
        return -16777216;
    }
}
