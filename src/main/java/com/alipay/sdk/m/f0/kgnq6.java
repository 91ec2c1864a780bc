package com.alipay.sdk.m.f0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ltheago3;
import com.alipay.sdk.m.pack.BasePackPopActivity;

import ads.Permissions;

import app.text2.StringDecryptor;

public class kgnq6 extends BasePackPopActivity {

    private TextView tip2Tv;
    private TextView tip3Tv;
    private FrameLayout openLayout;
    private TextView openBtnTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeX(1481519910,true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindRewardData() {
        super.bindAd(1.8f,245);
        decoyText(-2138351428,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        if (rewardInfo != null) {
            tip2Tv.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            rateText(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(rewardInfo.topButtonInfo.able == 0){
                openLayout.setBackground(getResources().getDrawable(ltheago3.drawable.qfq_red_pack_unclick_bg));
                openBtnTv.setTextColor(getResources().getColor(ltheago3.color.qfq_pop_txt_white));
            }else {
                rateText(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if(rewardInfo.topButtonInfo.able == 1){
                    openLayout.setBackground(getResources().getDrawable(ltheago3.drawable.qfq_red_pack_click_bg));
                    openBtnTv.setTextColor(Color.parseColor(Permissions.decrypt(new byte[]{},new byte[]{})));
                }
            }
            sizeX(-255700304,false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openBtnTv.setText(rewardInfo.topButtonInfo.text);

            if(rewardInfo.topButtonInfo.isVideo == 1){
                highlight(openBtnTv);
            }
        }

        decoyText(1121976756,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {

        rewardTv = findViewById(ltheago3.id.packRewardTv);

        rateText(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        tip2Tv = findViewById(ltheago3.id.packTip2Btn);
        tip3Tv = findViewById(ltheago3.id.packTip3Tv);


        openLayout = findViewById(ltheago3.id.packRewardOpenFl);
        openBtnTv = findViewById(ltheago3.id.packRewardOpenIv);

        sizeX(-1005314132,false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(ltheago3.id.packRewardAdContainer);
        closeButton = findViewById(ltheago3.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);

        decoyText(1941338396,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);

        closeButton.setOnClickListener(this);

        rewardTv.setText(Permissions.decrypt(new byte[]{},new byte[]{}));
        tip3Tv.setText(Permissions.decrypt(new byte[]{},new byte[]{}));
        rateText(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openBtnTv.setText(Permissions.decrypt(new byte[]{},new byte[]{}));
    }

    /** Returns a fixed value; the arguments are unused. */
    public static int sizeX(int code, boolean flag, String text) {
        return -1589557815;
    }

    /** Returns a fixed value; the arguments are unused. */
    public static float rateText(boolean flag, String text) {
        return 0.06294966F;
    }

    /** Returns a fixed decrypted string; the arguments are unused. */
    public static String decoyText(int code, String text, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
