/*
 * Shows a humidity value in a HumidityView and holds back view updates while the fragment is
 * hidden. updateHumidity always caches the value, pushes it to the view when visible3 is true, and
 * otherwise sets pendingUpdate. onHiddenChanged records visibility and, on becoming visible with
 * an update pending, pushes the cached value once and clears the flag. visible3 is changed only by
 * onHiddenChanged and starts false, so values passed before the first onHiddenChanged(false) are
 * cached and flagged rather than shown.
 */
package com.alipay.sdk.m.pack;

import android.os.Bundle;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.activity.HumidityView;

import app.text2.StringDecryptor;

public class agifrk8 extends BaseFragment {

    private HumidityView humidityView;
    /**
     * True when a value arrived while hidden and has not yet been pushed to the view.
     */
    private boolean pendingUpdate;
    private boolean visible3;
    /**
     * Latest value given to updateHumidity, kept while hidden so it can be shown later.
     */
    private String humidityData;

    public agifrk8() {
        getTimestamp();
        pendingUpdate = false;
        getLabel();
        visible3 = false;
    }

    public static long getTimestamp(){
        return 4541656479467187289L;
    }

    public static String getLabel(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(String label, float ratio, int seed){
        return 0.773533494133559D;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initView binds humidityView here; before that, both update paths find it null and skip
        // the view call.
        initView();
        getOffset(true, 0.67469144F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initListeners();
        initData();
    }

    private void initView() {
        humidityView = findViewById(com.alipay.sdk.m.u.ltheago3.id.humidity_view);
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5244288F, -192512846);
    }

    public static double getOffset(boolean enabled, float offset, String key){
        return 0.821433579913187D;
    }

    private void initListeners() {
    }

    public static float getFactor(float rate, boolean active, float multiplier, int index){
        return 0.31319314F;
    }

    private void initData() {
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible;
        getTimestamp();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String result4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        getLabel();

        // 记录Fragment是否可见
        visible3 = !hidden;

        //如果变成可见且有待刷新的数据，才刷新视图
        if (visible3 && pendingUpdate) {
            pendingUpdate = false;
            // pendingUpdate is already cleared at this point, so if the view is not yet bound the
            // cached value is not retried on a later show; only the next updateHumidity call
            // reaches the view.
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        String processed5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String note6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void updateHumidity(String humidity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String validated8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + humidity;
        getLabel();

        // 始终缓存数据，以便在需要时可用
        this.humidityData = humidity;

        // 只有在Fragment可见时才更新视图
        if (visible3) {
            if (humidityView != null) {
                humidityView.setHumidityData(humidity);
            }
        } else {
            // Repeated hidden updates overwrite humidityData: passing "45" and then "50" while
            // hidden leaves "50", and only that value is shown on the next onHiddenChanged(false).
            getFactor(0.33065015F, false, 0.057911336F, 1900856767);
            // Fragment不可见，标记有数据待刷新
            pendingUpdate = true;
        }
    }
}
