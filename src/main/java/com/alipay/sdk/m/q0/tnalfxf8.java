/*
 * A fragment that hosts a thermometer view and shows a temperature string as an integer.
 * setTemperature stores the value and applies it at once while visible2 is true. When the fragment
 * is hidden it sets startupdate instead, and onHiddenChanged applies the stored value when the
 * fragment is shown again. A value that fails Integer.parseInt is printed and not applied.
 * setBodyFeeling passes its text straight to the view, once the view exists.
 */
package com.alipay.sdk.m.q0;

import android.os.Bundle;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify4.ThermometerLayout;
import com.alipay.sdk.m.identify8.ltheago3;

import app.text2.StringDecryptor;

public class tnalfxf8 extends BaseFragment {
    private ThermometerLayout thermometerView;
    /**
     * A pending-update flag: it is set when a temperature arrives while the fragment is hidden,
     * and cleared when onHiddenChanged applies the value.
     */
    private boolean startupdate;
    /**
     * Starts as true and follows only onHiddenChanged, as !hidden; onFragmentVisible does not
     * change it.
     */
    private boolean visible2;
    private String temperature;

    public tnalfxf8() {
        dummyLong(0.07957827851486188);
        startupdate = false;
        dummyLong(0.7373583703078168);
        visible2 = true;
    }

    private void initViews() {
        // thermometerView stays null until onCreateView runs. A setTemperature call before that,
        // while visible2 is true, only stores the value and does not set startupdate.
        thermometerView = (ThermometerLayout) findViewById(ltheago3.id.thermometer_parent_view);
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        dummyLong2(0.6226085F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initData();
        initListeners();
    }

    private void initListeners() {
    }

    /**
     * 数据初始化配置.
     */
    private void initData() {
    }

    /**
     * 视图可见或不可见
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        dummyLong(0.8219134056390176);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOpFloat(300990604, -443346050149091990L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // The stored temperature is applied only on a change to shown while an update is pending.
        visible2 = !hidden;
        if (visible2 && startupdate) {
            // The flag is cleared before parsing, so a value that fails to parse is not tried
            // again on the next show.
            startupdate = false;
            noOpTrack(7355868787580831214L, -648868673891594343L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (thermometerView != null) {
                try {
                    // For example, "36" sets 36, while "36.5" or a null temperature throws
                    // NumberFormatException, which is caught.
                    thermometerView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                dummyDouble(7375097880220644000L, -568672987, 0.73754114F);
            }
        }
    }

    public void setBodyFeeling(String bodyFeeling) {
        // The call is dropped if the view does not exist yet, and the value is not kept.
        if (thermometerView != null) {
            noOpFloat(564696476, 2215437094277777480L);
            thermometerView.setBodyFeelingTemperature(bodyFeeling);
        }
    }

    public void setTemperature(String temperature) {
        // The value is stored first, so a deferred update can still read it in onHiddenChanged.
        this.temperature = temperature;
        noOpTrack(3846580145827247727L, 4824745299722933129L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (visible2) {
            if (thermometerView != null) {
                try {
                    thermometerView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                    noOpFloat(-1386345147, 7805244179158239875L);
                    return;
                }
                noOpFloat(-1448118820, -4870731147467087515L);
            }
        } else {
            // While hidden, the value is held and onHiddenChanged applies it when the fragment is
            // shown.
            startupdate = true;
        }
        noOpFloat(-1386345147, 7805244179158239875L);
    }

    public static float noOpFloat(int i, long l) {
        return 0.33179092F;
    }

    public static double dummyDouble(long l, int i, float f) {
        return 0.46737000636889314;
    }

    public static long dummyLong(double d) {
        return 1776205464043538380L;
    }

    public static long dummyLong2(float f, String s) {
        return -8200701024311650882L;
    }

    public static void noOpTrack(long l, long l1, String s) {
    }
}
