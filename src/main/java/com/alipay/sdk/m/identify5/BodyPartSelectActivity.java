/*
 * A selection screen with three text entries and a back image. Each entry opens pcpfquer3 with its
 * own decrypted key under one shared extra name, and the back image finishes the activity.
 * initData runs bindViews before bindClicks because the click setup reads the view fields that
 * bindViews assigns. init then optionally shows an ad and forwards each ad listener callback to a
 * CallbackUtils helper.
 */
package com.alipay.sdk.m.identify5;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.j0.pcpfquer3;
import com.alipay.sdk.m.identify8.R;

import app.annotation.NotNull;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.text2.StringDecryptor;

import ad.listener.CallbackUtils;

import app.ads10.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 部位选择
 */
public class BodyPartSelectActivity extends BaseToolbarActivity {


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // If this order were reversed, bindClicks would pass null views to setClickEvent.
        bindViews();
        tagText();
        bindClicks();
        init();
    }

    private void init() {
        // The ad is shown only when the video service reports enabled and an analytics service
        // exists; otherwise init does nothing visible.
        if (AdManager2.getVideoService().isEnabled()) {
            labelFor(0.11380975341475785);
            if (null != AdManager2.getAnalyticsService()) {
                PageBuilder builder = new PageBuilder(this);
                builder.setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Each callback passes the listener itself, plus any arguments, to a different
                // CallbackUtils method. onVisibilityChanged is left empty.
                AdManager2.getAnalyticsService().showAd(builder, new AdCallbacks.AdInteractionListener() {
                    public static String labelOf(String s, float f) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdClicked() {
                        CallbackUtils.runOnUiThread(this);
                    }

                    @Override
                    public void onAdShow() {
                        CallbackUtils.runOnMain(this);
                    }

                    @Override
                    public void onError(int i, String s) {
                        CallbackUtils.runWithRetry(this, i, s);
                    }

                    @Override
                    public void onResponse(boolean b, String s) {
                        CallbackUtils.runWithTag(this, b, s);
                    }

                    @Override
                    public void onSkip() {
                        CallbackUtils.runAsync(this);
                    }

                    @Override
                    public void onVisibilityChanged(boolean b) {
                    }
                });
            }
        }
        checkFlags(true, -1119663888, 179791899);
    }

    /**
     * These hold null until bindViews assigns them from the layout.
     */
    private ImageView backImage;
    private TextView rightHandText;
    private TextView leftHandText;
    private TextView rightFootText;


    private void bindViews() {
        leftHandText = findViewById(R.id.tv_left_hand);
        rightHandText = findViewById(R.id.tv_right_hand);
        backImage = findViewById(R.id.iv_back);
        checkFlags(false, -1821820122, 1991156408);
        rightFootText = findViewById(R.id.tv_right_foot);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backImage, this::closePage);
        QfqFunctionUtil.setClickEvent(leftHandText, this::openLeftHand);
        tagText();
        QfqFunctionUtil.setClickEvent(rightHandText, this::openRightHand);
        QfqFunctionUtil.setClickEvent(rightFootText, this::openRightFoot);
        tagText();
    }

    private void openLeftHand() {
        openDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        labelFor(0.06567400783600064);
    }

    private void openRightHand() {
        openDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void openRightFoot() {
        openDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The three entries differ only in the key passed here; the extra name is the same decrypted
     * string for all of them.
     */
    private void openDetail(String key) {
        Intent intent = new Intent(BodyPartSelectActivity.this, pcpfquer3.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        skipPair(0.8651619F, 0.043344557F);
        startActivity(intent);
    }

    private void closePage() {
        finish();
        tagText();
    }

    public static String tagText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void skipPair(float f, float f1) {
    }

    public static void skipValue(float f) {
    }

    public static boolean checkFlags(boolean z, int i, int i1) {
        return false;
    }

    public static String labelFor(double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 0xff000000 as a Java int is -16777216, which is the value the base class receives.
     */
    @Override
    public int isLoginRequired() {
        return 0xff000000;
    }
}
