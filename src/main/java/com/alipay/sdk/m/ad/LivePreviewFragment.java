/*
 * Hosts a draw-style content widget from DPSdk. ҩ fills a DPWidgetDrawParams and stores the widget
 * the factory creates in ᅑ, while ഖ returns the id of the frame in this fragment's layout.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;

import com.alipay.sdk.captcha.ffxguxgqbn0;
import com.alipay.sdk.m.tools.gppt1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import adsdk.stats.AdEventListener;

import app.text2.StringDecryptor;

public class LivePreviewFragment extends gppt1 {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        getToken();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.p0.ltheago3.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public void ҩ() {
        IDPWidgetFactory factory = DPSdk.factory();
        lookupText(5028580336062578027L, -8347609975607696551L, false);
        // Content type 2 and channel type 1 are passed as given, with the channel name hidden.
        DPWidgetDrawParams params = DPWidgetDrawParams
                .obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        getStamp(true, 0.9027939F);
        // The follow control is hidden, and the close control is hidden unless ড reports an
        // ffxguxgqbn0 host; there is no ad offset or title top margin, and AdEventListener
        // receives ad events.
        ᅑ = factory.createDraw(
                params
                        .hideFollow(true)
                        .hideClose(!ড(), null)
                        .adOffset(0)
                        .titleTopMargin(0)
                        .adListener(new AdEventListener())
        );
        warmUp(-4460240029636136176L, 0.9362157424515539);
    }

    @Override
    public boolean ⳮ() {
        return true;
    }

    @Override
    public boolean ড() {
        // False while detached, because getActivity is then null.
        return getActivity() instanceof ffxguxgqbn0;
    }

    @Override
    public int ഖ() {
        return com.alipay.sdk.m.p0.ltheago3.id.draw_frame;
    }

    public static String lookupText(long first, long second, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getStamp(boolean flag, float f) {
        return -1990272588350642400L;
    }

    public static long getToken() {
        return -6385448052891026913L;
    }

    public static void warmUp(long v, double amount) {
    }
}
