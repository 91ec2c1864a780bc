/*
 * Hosts a full-screen draw video widget from DPSdk on top of gppt1. getContentLayoutId gives the
 * layout and ഖ the id of the frame that holds the widget. ҩ builds the widget from
 * DPWidgetDrawParams and stores it in ᅑ, with the close control depending on ড, which checks the
 * hosting activity's type.
 */
package com.alipay.sdk.m.s;

import android.os.Bundle;

import com.alipay.sdk.m.uninstall.smlqa6;
import com.alipay.sdk.m.reward.ltheago3;
import com.alipay.sdk.m.tools.gppt1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import adsdk.stats.AdEventListener;

import app.text2.StringDecryptor;

public class xdc2 extends gppt1 {
    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public boolean ড() {
        // True only when the fragment is attached to an smlqa6 activity; while detached,
        // getActivity is null and instanceof yields false.
        return getActivity() instanceof smlqa6;
    }

    @Override
    public void ҩ() {
        IDPWidgetFactory factory = DPSdk.factory();
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1274417114, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // hideClose receives the negation of ড, so the close control stays inside smlqa6 and is
        // hidden in any other activity.
        ᅑ = factory.createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(!ড(), null)
                .adListener(new AdEventListener()));
        shouldPreload(0.6925029f);
    }

    @Override
    public int ഖ() {
        return ltheago3.id.draw_frame;
    }
    public static xdc2 newInstance() {
        // The arguments Bundle is empty; this fragment takes no parameters.
        Bundle data = new Bundle();
        xdc2 fragment = new xdc2();
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 231928542, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fragment.setArguments(data);
        return fragment;
    }

    public static boolean shouldPreload(float f) {
        return true;
    }

    public static String decodeText(String text, int i, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getAspectRatio(double d) {
        return 0.3768344f;
    }

    public static double getDurationFactor() {
        return 0.6248721366475112d;
    }
}
