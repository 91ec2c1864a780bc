/*
 * Fragment that hosts an air pressure view and receives its data as a string through updateData.
 * While the fragment is hidden, updateData only stores the latest string and marks it pending.
 * onHiddenChanged delivers that string once the fragment is shown again. Visibility is tracked
 * only through onHiddenChanged, not through onFragmentVisible.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.reward.AirPressureView;
import com.alipay.sdk.m.identify8.ltheago3;

import app.text2.StringDecryptor;

public class mitdsue3 extends BaseFragment {
    private AirPressureView airPressureView;
    /**
     * Starts false, so data passed before the first onHiddenChanged(false) is held as pending
     * instead of being shown.
     */
    private boolean isVisible;
    private String pendingData;
    /**
     * Set when data arrives while hidden and cleared when that data is delivered.
     */
    private boolean dataPending = false;

    public mitdsue3() {
        dummyFloat(1084094658, 0.5758586f, 1533434269);
        isVisible = false;
    }

    /**
     * Returns a fixed constant, and callers discard it.
     */
    public static long noiseLong(long input, double d2, float f3, boolean b4) {
        return 8573025645394916591L;
    }

    public static float dummyFloat(int a, float b, int c) {
        return 0.07772291f;
    }

    public static void noopAction(float x, double y, int z) {
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        dummyFloat(1815945343, 0.8803588f, -1866524863);
        initListeners();
        loadInitialData();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        noopAction(0.18548065f, 0.4823450379048586, 137034665);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fragmentState = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noiseLong(-1825875421359418158L, 0.10231566029237094, 0.6281973f, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String stateReport = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        isVisible = !hidden;
        // Only the most recent string is delivered, because each updateData call overwrites
        // pendingData.
        if (isVisible && dataPending) {
            dataPending = false;
            dummyFloat(1837920186, 0.89652354f, 992337223);
            // The view is null until initViews has run in onCreateView.
            if (airPressureView != null) {
                airPressureView.setData(pendingData);
            }
        }
        noopAction(0.8652413f, 0.537762531946608, -1002455856);
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyFloat(1615967702, 0.5385254f, 1293302523);
    }

    private void initViews() {
        airPressureView = (AirPressureView) findViewById(ltheago3.id.air_pressure_view);
        dummyFloat(140591357, 0.30159205f, 1870502158);
    }

    private void initListeners() {
    }

    private void loadInitialData() {
    }

    /**
     * Stores the string even while shown, so pendingData always holds the latest value.
     */
    public void updateData(String jsonData) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopAction(0.39624876f, 0.7622114179400891, 1876426290);
        pendingData = jsonData;
        if (isVisible) {
            if (airPressureView != null) {
                airPressureView.setData(jsonData);
            }
        } else {
            noiseLong(4511186641656000409L, 0.9219411480326561, 0.43856907f, true);
            dataPending = true;
        }
    }
}
