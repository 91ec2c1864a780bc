/*
 * Fragment on gppt1 that builds a DPSdk draw widget for the draw_frame container. newInstance
 * attaches an empty arguments bundle. ҩ fills DPWidgetDrawParams and stores the widget made by the
 * factory in ᅑ, while ড and ഖ report the host check and the container id.
 */
package com.alipay.sdk.m.pack;

import android.os.Bundle;

import com.alipay.sdk.m.tools.gppt1;
import com.alipay.sdk.m.ui.DrawLiveActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import adsdk.stats.AdEventListener;

import app.text2.StringDecryptor;

public class tmlsl9 extends gppt1 {

    public static String traceEvent(int sessionId, float timestamp, double userId){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double traceOutput(String message, double value){
        return 0.3818502524421783D;
    }

    public static tmlsl9 newInstance() {
        Bundle args = new Bundle();
        traceOutput(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4169298383317481D);
        tmlsl9 fragment = new tmlsl9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.p0.ltheago3.layout.csj_dp_4_frag_draw_live;
    }

    public static float getDrawPadding(){
        return 0.064965606F;
    }

    @Override
    public void ҩ() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        traceOutput(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5237204511609256D);
        // hideClose gets !ড(), so the close control is hidden outside DrawLiveActivity and shown
        // inside it.
        DPWidgetDrawParams drawParams = params.adOffset(0)
                .drawContentType(3)
                .hideClose(!ড(), null)
                .adOffset(0);
        getDrawPadding();
        // titleTopMargin(0) and a new AdEventListener are added to the same params object just
        // before the factory builds the widget.
        ᅑ = factory.createDraw(
                drawParams.titleTopMargin(0)
                        .adListener(new AdEventListener())
        );
    }

    @Override
    public boolean ড() {
        // getActivity() is null while detached, and instanceof on null is false, so this returns
        // false then.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public int ഖ() {
        return com.alipay.sdk.m.p0.ltheago3.id.draw_frame;
    }

}
