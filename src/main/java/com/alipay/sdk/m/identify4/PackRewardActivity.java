/*
 * Popup activity that shows up to three reward texts, an open button and an ad container, with its
 * layout and shared behaviour supplied by BasePackPopActivity. initViews finds the views, sets
 * click listeners and fills in default texts. bindRewardData then binds the ad and, when
 * rewardInfo is present, replaces those texts with the reward values. bindRewardData relies on the
 * fields that initViews assigns, so it only works after initViews has run.
 */
package com.alipay.sdk.m.identify4;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.R;
import com.alipay.sdk.m.pack.BasePackPopActivity;

import app.text2.StringDecryptor;

import app.ads5.StringDecoder;

public class PackRewardActivity extends BasePackPopActivity {
    private TextView rewardText2;
    /**
     * rewardText3 gets no default text in initViews; it is set only from rewardInfo.
     */
    private TextView rewardText3;
    private TextView rewardText1;
    private FrameLayout openLayout;
    private TextView openButton;

    public static boolean checkFlag(float f, long l) {
        return true;
    }

    public static float getScale() {
        return 0.9487269f;
    }

    public static long getDelayMillis(double str, double s, String numberOfAds) {
        return -5024578883793958225L;
    }

    public static float getAlpha(boolean m, long controller) {
        return 0.765561f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 3232314152457342098L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // rewardTv, adContainer and closeButton are not declared here; they are fields of
        // BasePackPopActivity that this method assigns.
        rewardTv = findViewById(R.id.packRewardTv);
        getScale();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        getScale();
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);

        // Passing this compiles only because the base class implements View.OnClickListener, so
        // both taps are handled by the inherited onClick.
        openLayout.setOnClickListener(this);
        checkFlag(0.5282664F, -5555888233568873570L);
        closeButton.setOnClickListener(this);

        // These are defaults that remain on screen if rewardInfo turns out to be null in
        // bindRewardData.
        rewardTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDelayMillis(0.15142549531195482, 0.7964145189838848, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindRewardData() {
        // The ad is bound first, whether or not rewardInfo is present.
        super.bindAd(1.6F, 280);
        getDelayMillis(0.11648621886773391, 0.851328655321437, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            getScale();
            // topButtonInfo is not null-checked, so it must be present whenever rewardInfo is.
            openButton.setText(rewardInfo.topButtonInfo.text);
            // Only the value 1 highlights the open button; any other value leaves it plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                highlight(openButton);
            }

        }
        getScale();
    }
}
