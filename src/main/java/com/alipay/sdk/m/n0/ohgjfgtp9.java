/*
 * An activity built on emr5 that adds a full-width-centred button under the inherited content
 * layout and makes the content fill the remaining height. A tap on the button starts the detail
 * flow through notgvqavi7. When a result for request code 70 comes back with result code 0, the
 * agreement is reset, the app is closed and this activity finishes.
 */
package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.notgvqavi7;
import com.alipay.sdk.m.activity.emr5;

import vch.qqf.common.utils.QfqDensityUtil;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.DeviceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ohgjfgtp9 extends emr5 {
    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        getWidthFactor(0.8601875f);
        // Result code 0 is Activity.RESULT_CANCELED. Any other request or result code leaves the
        // activity open.
        if (i == 70 && i2 == 0) {
            notgvqavi7.resetAgreement(this);
            isAutoClose();
            DeviceUtils.closeApp(this);
            finish();
        }
        getWidthFactor(0.5120658f);
    }

    public static double getWidthFactor(float f) {
        return 0.3670460835739734d;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ViewGroup contentLayout = getContentLayout();
        // Without a content layout, the activity keeps the inherited screen and adds no button.
        if (contentLayout == null) {
            isSupported(7432457131904422743L, 0.8436420510659379d, -1975902192, 0.20799905f);
            return;
        }
        // Assumes the content's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) contentLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        isAutoClose();
        // button below the content: 180x45 dp, centered at the bottom
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(QfqDensityUtil.dip2px(this, 180.0f), QfqDensityUtil.dip2px(this, 45.0f));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = QfqDensityUtil.dip2px(this, 15.0f);
        layoutParams.bottomMargin = QfqDensityUtil.dip2px(this, 15.0f);
        getHeightFactor(-5803182058627865034L);
        TextView textView = new TextView(this);
        // The label and the background colour below both come from decrypted strings, and
        // parseColor throws if the colour text is not a valid colour.
        textView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0f);
        textView.setTextColor(Color.WHITE);
        isAutoClose();
        textView.setBackgroundColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, layoutParams);
        isAutoClose();
        // Taps go through the helper, which calls onAdButtonClicked with this activity as the
        // context.
        QfqFunctionUtil.setClickEvent(textView, () -> onAdButtonClicked());
        // let the content fill the space above the button
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getContentLayout().getLayoutParams();
        doNothing();
        // Weight 1 with height 0 lets the content take all space left after the button's fixed 45
        // dp height and its 15 dp margins.
        layoutParams2.weight = 1.0f;
        layoutParams2.height = 0;
    }

    public static boolean isSupported(long j, double d, int i, float f) {
        return true;
    }

    /**
     * Hands this activity to notgvqavi7.startWithDetail and does not finish this screen.
     */
    private void onAdButtonClicked() {
        notgvqavi7.startWithDetail(this);
        doNothing();
    }

    public static double getHeightFactor(long j) {
        return 0.47869242037916315d;
    }

    public static void doNothing() {
    }
    public static boolean isAutoClose() {
        return false;
    }

}
