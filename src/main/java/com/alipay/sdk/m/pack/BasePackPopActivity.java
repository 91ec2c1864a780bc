package com.alipay.sdk.m.pack;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.log.ScreenUtil;
import app.text2.StringDecryptor;

/**
 * Base of the red-pack pop-ups ({@code m.identify4.PackRewardActivity}, {@code m.f0.kgnq6}): the pack's texts and its
 * open button come in the intent as a {@link PackInfo}; the page sets its layout, binds its views, then the data.
 * The close button closes; the open button, when the pack allows it, closes with RESULT_OK.
 */
public abstract class BasePackPopActivity extends AppCompatActivity implements View.OnClickListener {

    public PackInfo rewardInfo;
    public TextView rewardTv;
    public ViewGroup adContainer;
    public View closeButton;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindRewardData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardInfo = (PackInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(getLayoutId());
        initViews();
        bindRewardData();
    }

    /** Sizes the ad container: widthDp wide, width / ratio high. */
    public void bindAd(float ratio, int widthDp) {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = ScreenUtil.dpToPx(this, widthDp);
        lp.height = (int) (lp.width / ratio);
        adContainer.setLayoutParams(lp);
    }

    /** Marks the open button as one that plays a reward video. */
    public void highlight(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            finish();
        } else if (rewardInfo != null && rewardInfo.topButtonInfo != null && rewardInfo.topButtonInfo.able != 0) {
            setResult(RESULT_OK);
            finish();
        }
    }

    public static class PackInfo implements Serializable {
        public String text1;
        public String text2;
        public String text3;
        public ButtonInfo topButtonInfo;
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        /** 0: the button is disabled, 1: it opens the pack. */
        public int able;
        /** 1: opening plays a reward video. */
        public int isVideo;
    }
}
