/*
 * Shows a dialog-styled activity for a reward: title, tip, a spinning circle and a gift icon, all
 * taken from a RewardInfo passed in the launching intent. onCreate reads the extra first and
 * closes at once with a fade if none could be read. Otherwise it fills the views, starts the
 * rotation, and schedules a self-close after adConfig.time seconds, or 3 when that is not
 * positive. Back presses are ignored, so only the timer or a missing extra ends it. onDestroy
 * stops the animation and drops the pending close. mark and checkpoint do nothing beyond returning
 * constants, and the result of decodedString is never used.
 */
package com.alipay.sdk.http;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.android.live.base.api.push.RewardInfo;

import app.ads5.StringDecoder;
import iconloader.IconLoader;
import app.ads7.RunnableHandler;
import app.text2.StringDecryptor;
import app.core.DeviceUtils;

public class VideoRewardDialogActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Holds the scheduled close; onDestroy clears its callbacks so the close cannot run on a
     * destroyed activity.
     */
    private RunnableHandler countdownTimer;
    private RewardInfo rewardInfo;

    private ImageView giftIconView;
    private ImageView circleIconView;
    private TextView titleText;
    private TextView tipText;


    /**
     * Runs finish before overridePendingTransition so the exit uses the fade animations.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(com.alipay.sdk.interior.R.anim.qfq_alpha_in, com.alipay.sdk.interior.R.anim.qfq_alpha_out);
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void initViews() {
        circleIconView = findViewById(com.alipay.sdk.interior.R.id.qfq_pull_dialog_circle_iv);
        checkpoint(0.31559336F, 0.22001666F, 4487756215541403804L);
        giftIconView = findViewById(com.alipay.sdk.interior.R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(com.alipay.sdk.interior.R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(com.alipay.sdk.interior.R.id.qfq_pull_dialog_tip_tv);
        checkpoint(0.24899256F, 0.52669996F, 456336821394111686L);

        // INVISIBLE rather than GONE keeps the tip's space in the layout without consent.
        if (DeviceUtils.hasPrivacyConsent()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder title; showRewardContent overwrites it with rewardInfo.text1.
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        checkpoint(0.31520045F, 0.68813217F, 7719577483536692354L);
    }

    private void readIntentData() {
        // Any exception, such as an extra of another type, returns early with rewardInfo still
        // null, and onCreate then closes the activity.
        try {
            Intent intent = getIntent();
            rewardInfo = (RewardInfo) intent.getSerializableExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );

        } catch (Exception e) {
            //ignore
            return;
        }
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Requires initViews to have run and rewardInfo to be non-null; onCreate calls it only under
     * both conditions.
     */
    private void showRewardContent() {

        titleText.setText(rewardInfo.text1);
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        tipText.setText(rewardInfo.text2);

        Animation anim = AnimationUtils.loadAnimation(this, com.alipay.sdk.interior.R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        decodedString();
        anim.setInterpolator(lir);
        // One full turn every 3500 ms, linear and endless, until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleIconView.startAnimation(anim);

        decodedString();
        RewardInfo.Icon icon = rewardInfo.icon;
        // The icon is loaded only when an icon with a non-empty URL exists. A load failure is
        // printed, and the layout's image stays in place.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                IconLoader.loadImage(this, giftIconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        }
    }

    /**
     * Empty override, so the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {
        //不做任何操作，禁用返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before setContentView so the entry uses the fade animations.
        overridePendingTransition(com.alipay.sdk.interior.R.anim.qfq_alpha_in, com.alipay.sdk.interior.R.anim.qfq_alpha_out);
        decodedString();
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.interior.R.layout.qfq_activity_video_dialog2);
        readIntentData();
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (rewardInfo != null) {

            initViews();
            showRewardContent();

            decodedString();
            // Example: time 5 closes after 5000 ms, while 0 or -2 falls back to 3 and closes after
            // 3000 ms.
            int runTime = rewardInfo.adConfig.time;
            if (runTime <= 0) {
                runTime = 3;
            }
            checkpoint(0.06996286F, 0.15496773F, -7587478430443900317L);
            countdownTimer = new RunnableHandler();
            int finalRunTime = runTime;
            countdownTimer.postDelayed(() -> {
                closeActivity(VideoRewardDialogActivity.this);
            }, finalRunTime * 1000L);

            checkpoint(0.33206868F, 0.93485326F, -6921818444047009076L);
        } else {
            closeWithAnimation();
        }
        checkpoint(0.7496688F, 0.65732455F, 6136013963010518257L);
    }

    /**
     * Static entry used by the timer lambda to close the given activity.
     */
    public static void closeActivity(VideoRewardDialogActivity activity) {
        activity.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodedString();
        if (circleIconView != null) {
            circleIconView.clearAnimation();
        }
        // Removing all callbacks drops the pending close if the activity is destroyed before the
        // timer fires.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

    // 返回解密后的字符串，调用处不使用结果
    public static String decodedString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // 空操作，返回固定值
    public static int mark(String text, boolean flag) {
        return 970920851;
    }

    // 空操作，返回固定值
    public static int checkpoint(float first, float second, long value) {
        return 169418651;
    }

}
