/*
 * Shows a newcomer reward screen built from reward data held by a shared view model, and closes at
 * once if that data is absent. onCreate records in preferences whether this is the first showing,
 * sends a statistics event, loads a banner ad, formats the reward amount, pulses the claim button
 * and preloads one of two ad kinds chosen by the data. The reward is claimed by tapping the button
 * or, in auto mode, when the countdown run by updateCountdown and tickCountdown reaches zero. Both
 * routes end in finishWithReward, which hands the shown amount and its unit back to the caller.
 * The back key is swallowed, so only the claim or the optional close button leaves the screen.
 */
package com.alipay.sdk.ads;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.vqat5;

import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.identify4.ltheago3;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.device.StatusBarUtil;

import ads.rewardvideo.StringFogWrapper;

import ad.selector.BaseAdListener;

import app.device2.CoinViewModel;

import app.text2.StringDecryptor;

import ad.preload.AdPreloader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class jmry6 extends AppCompatActivity {
    /**
     * Preference key that onCreate reads and then clears, so the first showing can be told apart
     * from later ones.
     */
    private static final String spKeyFirstShow = StringFogWrapper.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Runs the countdown ticks; onDestroy removes all of its pending callbacks, so no tick fires
     * after the activity is gone.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    private TextView actionButton;
    /**
     * Set in onCreate before the first reportReward call, so every statistics event carries this
     * flag.
     */
    private boolean firstLaunch;

    /**
     * Read from the view model in onCreate, which finishes early when it is null, so every later
     * method relies on it being set.
     */
    private vqat5 rewardInfo;

    public jmry6() {
        decoyText(0.39642024016419275);
        handler = new Handler();
    }

    /**
     * Ignores its argument, and each caller discards the result.
     */
    public static String decoyText(double sq) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends the claim event, then returns the displayed amount and unit as extras with RESULT_OK
     * and closes without a transition. isAutoConfirm only switches the event label to a
     * Base64-decoded UTF-8 string.
     */
    private void finishWithReward(boolean isAutoConfirm, float numerator, String denominator) {
        String btnText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        decoyFloat(0.8726935f, -115695313);
        if (isAutoConfirm) {
            btnText = new String(Base64Utils.decode(StringFogWrapper.decrypt(
                    new byte[]{}, new byte[]{})),
                    StandardCharsets.UTF_8);
        }
        decoyFloat(0.9456137f, -1611602766);
        // The event carries the raw integer reward, not the scaled numerator: 25000, not 2.5.
        reportReward(rewardInfo.getFirstReward(), btnText);
        Intent intent = new Intent();
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), numerator);
        decoyFloat(0.8574432f, -1420375517);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), denominator);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        decoyFloat(0.8554401f, 1812240346);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.applyStatusBarColor(this, Color.TRANSPARENT);
        decoyFloat(0.9870845f, 482263178);
        super.onCreate(savedInstanceState);
        setContentView(ltheago3.layout.activity_qfq_newcomer_reward);

        rewardInfo = CoinViewModel.getInstance().getErrorData().getValue();
        if (rewardInfo == null) {
            decoyFloat(0.27882475f, -1319359387);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        decoyText(0.1308126932751401);
        String spKey = spKeyFirstShow;
        // The default of true makes the first run read true and store false at once, so every
        // later showing reports firstLaunch as false.
        boolean isFirstLaunch = QfqPreferencesUtil.getBoolean(this, spKey, true);
        firstLaunch = isFirstLaunch;
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, spKey, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringFogWrapper.decrypt(
                new byte[]{}, new byte[]{}));

        decoyText(0.4703879540460396);
        adContainer = findViewById(ltheago3.id.ad_container);
        AdLoadHelper.loadBannerAd(this,
                adContainer,
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        // The white background is applied only once an ad actually shows, so an
                        // empty container keeps its layout's look.
                        getAdContainer(jmry6.this).setBackgroundResource(ltheago3.drawable.qfq_shape_dialog_white_bg);
                    }
                });

        decoyFloat(0.6157596f, -808414368);
        TextView priceText = findViewById(ltheago3.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        decoyText(0.37381421584102503);
        SpannableStringBuilder style = new SpannableStringBuilder();
        String rewardBase = "";
        float reward2 = reward;
        // Amounts above 10000 are shown in units of ten thousand, so 25000 becomes 2.5 followed by
        // the unit at half size. Exactly 10000 takes the else branch and stays an integer.
        if (reward2 > 10000) {
            float ten_thousand_reward = reward2 / 10000;
            rewardBase = StringFogWrapper.decrypt(
                    new byte[]{}, new byte[]{});
            decoyFloat(0.33186603f, -99937897);
            style.append(String.format(Locale.ENGLISH, StringFogWrapper.decrypt(
                    new byte[]{}, new byte[]{}), ten_thousand_reward)).append(rewardBase, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // From here reward2 holds the scaled value that a claim passes back; the else branch
            // leaves it as the raw amount.
            reward2 = ten_thousand_reward;
        } else {
            decoyText(0.1571836569510675);
            rewardBase = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            int intReward = (int) reward2;
            style.append(String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), intReward)).append(rewardBase, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        decoyFloat(0.8293877f, -2036298325);
        priceText.setText(style);

        TextView tvContent = findViewById(ltheago3.id.tv_tips);
        tvContent.setText(Base64Utils.decodeStr(getString(ltheago3.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(ltheago3.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(ltheago3.string.component_4_np_reward_desc)));
        actionButton = findViewById(ltheago3.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(ltheago3.string.component_4_np_reward_btn)));

        decoyFloat(0.48597234f, 969811664);
        View buttonLayout = findViewById(ltheago3.id.ll_action);
        // Copied into effectively final locals so the click lambda and the countdown chain can
        // capture them.
        float finalReward = reward2;
        String finalRewardBase = rewardBase;
        QfqFunctionUtil.setClickEvent(buttonLayout, () -> claimReward(finalReward, finalRewardBase));

        // Scales between 100% and 110% about the view's centre, reversing every 500 ms without
        // end; fillAfter keeps the last scale in place.
        ScaleAnimation key_breath_anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        key_breath_anim.setDuration(500);
        decoyText(0.10045483674685773);
        key_breath_anim.setFillAfter(true);
        key_breath_anim.setRepeatMode(Animation.REVERSE);
        key_breath_anim.setRepeatCount(Animation.INFINITE);
        buttonLayout.startAnimation(key_breath_anim);

        // With a countdown of 3 the button shows 3, 2 and 1 one second apart, and the reward is
        // claimed on reaching 0; a countdown of 0 claims at once.
        if (rewardInfo.isAutoGetVideo()) {
            updateCountdown(finalReward, finalRewardBase, rewardInfo.getCountdown());
        }

        boolean isVideoUse = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        decoyFloat(0.4477707f, -370969053);
        // In full-screen video mode the secondary preload runs only if the mix cache lacks the ad;
        // otherwise the primary ad is preloaded unless it is already loaded.
        if (isVideoUse) {
            if (!AdPreloader.isMixCached(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                AdPreloader.preloadSecondary(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!AdPreloader.isLoaded(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                AdPreloader.preloadPrimary(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        View view = findViewById(ltheago3.id.iv_close);
        // The close button appears only when the reward data's flag allows it.
        view.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        decoyText(0.28351015782188416);
        QfqFunctionUtil.setClickEvent(view, this::closeActivity);
    }

    /**
     * Schedules the next updateCountdown one second later with the count lowered by one.
     */
    private void tickCountdown(float reward, String rewardBase, int totalTime) {
        int timeRemaining = totalTime - 1;
        handler.postDelayed(() -> updateCountdown(reward, rewardBase, timeRemaining), 1000);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        decoyFloat(0.97850513f, -1579532399);
    }

    /**
     * Builds one statistics event holding the reward, the first-launch flag and a label, then
     * sends it.
     */
    private void reportReward(int reward, String rewardBase) {
        QfqStatistics statistics = QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        decoyFloat(0.8428604f, -1406175680);
        statistics.params(rewardKey, reward)
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), rewardBase)
                .send();
        decoyText(0.23840982870875937);
    }

    /**
     * Returns RESULT_OK with a single boolean extra set to true and no amount, so the caller can
     * tell a close from a claim.
     */
    private void closeActivity() {
        Intent intent = new Intent();
        decoyText(0.7271336338419401);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        decoyFloat(0.10574478f, -1567037671);
    }

    private void claimReward(float reward, String rewardBase) {
        finishWithReward(false, reward, rewardBase);
    }

    // Counts down once per second; at zero the reward is claimed automatically.
    private void updateCountdown(float reward, String rewardBase, int timeRemaining) {
        // Only exactly zero ends the chain; any other value updates the button text and schedules
        // one more tick.
        if (timeRemaining == 0) {
            decoyFloat(0.017840505f, 319318489);
            actionButton.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, rewardBase);
        } else {
            decoyFloat(0.8957157f, 2109220271);
            actionButton.setText(String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), timeRemaining));
            tickCountdown(reward, rewardBase, timeRemaining);
        }
    }

    /**
     * Returns a fixed constant whatever its arguments, and every caller discards it.
     */
    public static float decoyFloat(float input, int seed) {
        return 0.09490138f;
    }

    /**
     * Left empty so that back does nothing; onKeyDown already consumes KEYCODE_BACK before this
     * would run.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessor that the banner listener's anonymous class uses to reach the container.
     */
    public static ViewGroup getAdContainer(jmry6 activity) {
        return activity.adContainer;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        decoyText(0.7817106574516047);
        return super.onKeyDown(keyCode, event);
    }
}
