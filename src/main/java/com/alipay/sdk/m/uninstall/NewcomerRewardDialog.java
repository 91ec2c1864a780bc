/*
 * Specializes a reward result dialog with its own layout, tag, title format and button
 * backgrounds. getRewardTitle formats rewardCount into a template. initData picks the dark button
 * style when rewardCount is positive and makes the confirm button close the dialog. Unless video
 * is disabled, initData also starts a download keyed by the formatted amount. Its result may
 * trigger loading the feed ad in the layout.
 */
package com.alipay.sdk.m.uninstall;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.RewardResultDialog;
import com.alipay.sdk.m.tools.FeedAdView;

import app.ads2.AdController;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends RewardResultDialog {
    @Override
    public void onBindViews() {
        super.onBindViews();
        trackShow(0.10513741F, 916039151, StringTable.decrypt(new byte[]{}, new byte[]{}), -1497843480);
        confirmButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getTag() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRewardTitle() {
        // String.format inserts rewardCount into the decrypted template, so the title's wording
        // depends entirely on that template.
        return String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), rewardCount);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // A zero or negative count keeps whatever background the button already had.
        if (rewardCount > 0) {
            trackShow(0.7300906F, 1865747387, StringTable.decrypt(new byte[]{}, new byte[]{}), 880268066);
            confirmButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The confirm button only finishes the dialog and reports nothing else.
        QfqFunctionUtil.setClickEvent(confirmButton, () -> closeDialog());
        if (!AdController.getInstance().isVideoDisabled()) {
            trackShow(0.042403102F, -1334754126, StringTable.decrypt(new byte[]{}, new byte[]{}), -879087470);
            // The amount comes from amountSupplier at this moment, formatted with the suffix. The
            // reply is delivered to onResultReceived.
            AdManager2.getDownloadService().download(NumberFormatter.formatAmountWithSuffix(amountSupplier.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})), s -> onResultReceived(s));
        }
        getDefaultRatio();
    }

    private void closeDialog() {
        finish();
    }

    public static double getDefaultRatio() {
        return 0.5751787780736076;
    }

    public static String buildLabel(float value) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    private void onResultReceived(String result) {
        // equals is called on the fixed string, so a null result counts as different and also
        // loads the ad.
        if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            buildLabel(0.27523267F);
            // The layout may not contain the feed view, and then nothing is loaded.
            FeedAdView feedView = ((FeedAdView) findViewById(R.id.qfq_feed));
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    public static boolean trackShow(float a, int b, String c, int d) {
        return false;
    }
}
