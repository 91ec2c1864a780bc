/*
 * Shows a short reward pop-up. The static start helpers put a bfcyicmvh3 into the launching
 * Intent, and initData reads it back to decide which of two panels (yuanBao and coin) to show; it
 * closes at once if neither applies. After layout, each visible panel gets ten icons whose
 * animation sets shrink, fade and slide them from the panel's center toward the anchor position in
 * the reward info, staggered 200 ms apart. Two paths close the page: timers posted in initData,
 * and the end of the last coin animation; both show the tip if needed and then finish. The
 * builders, startAllAnimations and the listeners all use the view and animation lists, matched by
 * index.
 */
package com.alipay.sdk.m.identify2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.bfcyicmvh3;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.m.dao.mxiljrh3;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.text2.StringDecryptor;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardPopActivity extends BaseToolbarActivity {
    
    /**
     * Icons added to the yuanBao panel, matched by index with yuanBaoAnimations; the end listeners
     * look up views by that same index.
     */
    private List<ImageView> yuanBaoViews;
    private List<AnimationSet> yuanBaoAnimations;
    /**
     * Coin copy of yuanBaoViews, built by startCoinAnimation and read back through getCoinViews by
     * the listeners.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> coinAnimations;

    /**
     * One centered WRAP_CONTENT params object is reused for every icon, so all icons start stacked
     * at their panel's center.
     */
    private RelativeLayout.LayoutParams layoutParams;
    private bfcyicmvh3 rewardInfo;
    /**
     * False whenever rewardInfo is null, so the later unguarded rewardInfo calls run only with
     * non-null info.
     */
    private boolean yuanBaoEnabled;
    private boolean coinEnabled;
    /**
     * Filled with the coin panel's window position, then overwritten with its pivot point in
     * window space before the slide offset is derived.
     */
    private int[] coinLocation = new int[2];
    private int[] yuanBaoLocation = new int[2];
    /**
     * Icon count for both panels; startAllAnimations needs both lists to hold exactly this many
     * entries.
     */
    private int yuanBaoCount = 10;
    private boolean formatYuanBao = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; the extra key must
     * match the one initData reads.
     */
    public static void start(Context context, bfcyicmvh3 rewardInfo) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Amounts of 10000 and above go through NumberFormatter.formatTrimmedAmount first, so 9999 is
     * passed as the raw int and 10000 in its formatted form.
     */
    public static void showReward(Context context, int reward, boolean needShowRewardTip) {
        String textStr;
        if (reward >= 10000) {
            textStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatTrimmedAmount(reward));
        } else {
            textStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        }
        start(context, new bfcyicmvh3().setRewardStr(textStr).setNeedShowRewardTip(needShowRewardTip));
    }

    /**
     * Passes the caller's string through as is and never sets the tip flag.
     */
    public static void showRewardMessage(Context context, String reward) {
        start(context, new bfcyicmvh3().setRewardStr(reward));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing Intent or extra leaves rewardInfo null, which makes both flags false below and
        // finishes the page.
        rewardInfo = getIntent() == null ? null : (bfcyicmvh3) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        yuanBaoEnabled = rewardInfo != null && rewardInfo.showYuanBaoReward();
        coinEnabled = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        // Returning here also keeps the rewardInfo call below from running on null.
        if (!yuanBaoEnabled && !coinEnabled) {
            finish();
            return;
        }
        setupViews();
        if (rewardInfo.isNeedShowRewardTip()) {
            AdManager2.getUserService().showRewardTip(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Both timers count from initData, not from when the icons start moving after layout; the
        // 500 ms fade posted at 2000 ms ends at 2500 ms, before the finish at 3000 ms.
        uiHandler.postDelayed(() -> finishPage(), 3000);
        uiHandler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    private void setupViews() {
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        RelativeLayout rlYuanBao = findViewById(R.id.rl_yuan_bao);
        RelativeLayout rlCoin = findViewById(R.id.rl_red_packet);
        findViewById(R.id.tv_yuanbao).setVisibility(yuanBaoEnabled ? View.VISIBLE : View.GONE);
        rlYuanBao.setVisibility(yuanBaoEnabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_money).setVisibility(coinEnabled ? View.VISIBLE : View.GONE);
        rlCoin.setVisibility(coinEnabled ? View.VISIBLE : View.GONE);
        // The split line sits between two panels, so it shows only when both are enabled.
        findViewById(R.id.v_split_line).setVisibility(coinEnabled && yuanBaoEnabled ? View.VISIBLE : View.GONE);

        // Run after layout so the containers' window positions are known
        (yuanBaoEnabled ? rlYuanBao : rlCoin).post(() -> {
            // Both builders must run before startAllAnimations, because it reads the lists they
            // create.
            if (yuanBaoEnabled) {
                startYuanBaoAnimation(yuanBaoCount, rlYuanBao);
            }
            if (coinEnabled) {
                // The coin panel also gets yuanBaoCount, which keeps both lists the same length
                // for startAllAnimations.
                startCoinAnimation(yuanBaoCount, rlCoin);
            }
            startAllAnimations();
        });
    }

    /**
     * Static bridge that lets the anonymous listener in createCoinSet reach the private tip
     * method.
     */
    public static void triggerRewardTip(RewardPopActivity activity) {
        activity.showRewardTipIfNeeded();
    }

    private void showRewardTipIfNeeded() {
        // finishPage and the coin close path can both reach here, and each call uses the same key
        // and a 2000 window, so throttle sees repeated calls under one key.
        if (rewardInfo.isNeedShowRewardTip()) {
            QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> onTipThrottled(),
                    2000);
        }
    }

    private void onTipThrottled() {
        mxiljrh3.start(activityRef.get());
    }

    private void startAllAnimations() {
        // Each set has its own start offset, so the loop order does not change timing; a disabled
        // panel's list is null and is skipped by the flag checks.
        for (int index = yuanBaoCount - 1; index >= 0; --index) {
            if (coinEnabled) {
                coinViews.get(index).startAnimation(coinAnimations.get(index));
            }
            if (yuanBaoEnabled) {
                yuanBaoViews.get(index).startAnimation(yuanBaoAnimations.get(index));
            }
        }
    }

    private void startCoinAnimation(int repeatCount, RelativeLayout rlCoin) {
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        rlCoin.getLocationInWindow(coinLocation);
        coinLocation[0] = (int) (coinLocation[0] + rlCoin.getPivotX());
        coinLocation[1] = (int) (coinLocation[1] + rlCoin.getPivotY());
        // Slide distance is the anchor minus the panel's pivot in window space. For example, a
        // panel at (100, 400) with pivot (150, 50) has its center at (250, 450), so an anchor at
        // (600, 100) gives a slide of (350, -350).
        float from4AnimationX = rewardInfo.getAnchorPosX() - coinLocation[0];
        float from4AnimationY = rewardInfo.getAnchorPosY() - coinLocation[1];
        coinViews = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        for (int index = 0; index < repeatCount; ++index) {
            ImageView image = new ImageView(getApplicationContext());
            image.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlCoin.addView(image, layoutParams);
            coinViews.add(image);
            AnimationSet set = createCoinSet(index, from4AnimationX, from4AnimationY);
            // Offsets run backwards: with 10 icons, index 9 starts at 200 ms and index 0 at 2000
            // ms, so index 0 ends last, 3000 ms after the sets start.
            set.setStartOffset((repeatCount - index) * 200L);
            coinAnimations.add(set);
        }
    }

    /**
     * Shrinks the icon to half size, fades it to 0.2 and slides it by the given offset over 1000
     * ms, holding the final state. With shareInterpolator true, the set's interpolator replaces
     * each child's own.
     */
    private AnimationSet createCoinSet(int index, float from4AnimationX, float from4AnimationY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, from4AnimationX, 0, from4AnimationY));
        animationSet.setDuration(1000L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((ImageView) getCoinViews(RewardPopActivity.this).get(index)).setVisibility(View.GONE);
                ((ImageView) getCoinViews(RewardPopActivity.this).get(index)).clearAnimation();
                // Only index 0 starts the close, because its 2000 ms offset makes it the last coin
                // to finish.
                if (index == 0) {
                    QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> closePage(), 1000);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // Shows the tip if requested, then finishes; finishPage does the same on its timer, so
            // whichever runs first closes the page.
            private void closePage() {
                triggerRewardTip(RewardPopActivity.this);
                finish();
            }
        });
        return animationSet;
    }

    private void startYuanBaoAnimation(int repeatCount, RelativeLayout rlYuanBao) {
        // Divides the count by 10000 to two places, rounding down. 25678 becomes 2.56 and is shown
        // scaled, while 8000 (0.8) and exactly 10000 (1.0) fail the > 1 test and show the raw
        // count.
        if (formatYuanBao) {
            BigDecimal bigDecimal = new BigDecimal(rewardInfo.getYuanBao());
            double yuanBao =
                    bigDecimal.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            if (yuanBao > 1) {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yuanBao
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            } else {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            }
        } else {
            setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + rewardInfo.getYuanBao()).setVisibility(View.VISIBLE);
        }
        // Same pivot-to-anchor offset as the coin panel, measured on the yuanBao panel.
        rlYuanBao.getLocationInWindow(yuanBaoLocation);
        yuanBaoLocation[0] = (int) (yuanBaoLocation[0] + rlYuanBao.getPivotX());
        yuanBaoLocation[1] = (int) (yuanBaoLocation[1] + rlYuanBao.getPivotY());
        float from4AnimationX = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
        float from4AnimationY = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];
        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();
        for (int index = 0; index < repeatCount; ++index) {
            ImageView image = new ImageView(getApplicationContext());
            image.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlYuanBao.addView(image, layoutParams);
            yuanBaoViews.add(image);
            AnimationSet set = createYuanBaoSet(index, from4AnimationX, from4AnimationY);
            set.setStartOffset((repeatCount - index) * 200L);
            yuanBaoAnimations.add(set);
        }
    }

    /**
     * Same motion as createCoinSet, but the listener only hides the icon, so a yuanBao-only page
     * closes only through the timers.
     */
    private AnimationSet createYuanBaoSet(int index, float from4AnimationX, float from4AnimationY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, from4AnimationX, 0, from4AnimationY));
        animationSet.setDuration(1000L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((ImageView) getYuanBaoViews(RewardPopActivity.this).get(index)).setVisibility(View.GONE);
                ((ImageView) getYuanBaoViews(RewardPopActivity.this).get(index)).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    /**
     * Timer close path; it runs even when the coin path never fires, for example when only the
     * yuanBao panel is shown.
     */
    private void finishPage() {
        showRewardTipIfNeeded();
        finish();
    }

    private void fadeOutContainer() {
        findViewById(R.id.ll_container).animate().alpha(0).setDuration(500L);
    }

    /**
     * Shrinks from full to half size around the view's own center.
     */
    public Animation createScaleAnimation() {
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(1000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());//In the last part of the animation, it gradually slows down

        return scaleAnim;
    }

    /**
     * Fades from opaque to 20% alpha, so icons stay faintly visible until their listener sets them
     * GONE.
     */
    public Animation createAlphaAnimation() {
        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(1000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        return alphaAnim;
    }

    /**
     * The four-float constructor takes absolute pixel deltas from the view's own position.
     */
    public Animation createTranslateAnimation(float fromX, float toX, float fromY, float toY) {
        TranslateAnimation translateAnim = new TranslateAnimation(fromX, toX, fromY, toY);
        translateAnim.setDuration(1000);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());
        return translateAnim;
    }

    /**
     * Returns a raw List, so callers cast each entry to ImageView; the field is null until
     * startCoinAnimation has run.
     */
    public static List getCoinViews(RewardPopActivity activity) {
        return activity.coinViews;
    }

    public static List getYuanBaoViews(RewardPopActivity activity) {
        return activity.yuanBaoViews;
    }
}
