package com.alipay.sdk.m.identify6;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.StringUtils;

import annotation.ExtraParam;

import app.text2.StringTable;

/**
 * 转发到应用启动页的中转 Activity
 */
public class DataTransferActivity extends BaseToolbarActivity {

    private static final String LOG_TAG = DataTransferActivity.class.getSimpleName();

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.identify8.R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    public Intent forwardIntent = null;
    public String launchClassName;
    public Bundle forwardExtras = null;

    public DataTransferActivity() {
        computeCode(0.10543686897195148, 0.7310738649753648, 0.706440912527232, 0.43856984F);
    }

    @Override
    public void initData(@Nullable @ExtraParam Bundle savedInstanceState) {
        try {
            // 解析应用启动类
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            computeFlags(0.9920333F);
            launchClassName = launchIntentForPackage.getComponent().getClassName();
            String info = StringTable.decrypt(new byte[]{}, new byte[]{}) + launchClassName;
            // 构造指向应用启动类的 Intent
            if (!StringUtils.isEmpty(launchClassName)) {
                trackStep(-608382929062123594L, 795609742, true, 1390127275);
                forwardIntent = new Intent(this, Class.forName(launchClassName));
            }
        } catch (Exception getClass) {
            getClass.printStackTrace();
        }
        trackStep(2693585211654531223L, -378760849, true, 291464319);
        if (getIntent() != null) {
            String launchType = getIntent().getStringExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(launchType)) {
                trackEvent(0.33233833F, 0.032395754214524786, 0.929032F);
                if (launchType.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
                    // 附带 Bundle 数据
                    Bundle bundle = getIntent().getBundleExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
                    if (bundle != null) {
                        forwardIntent.putExtra(StringTable.decrypt(new byte[]{}, new byte[]{}), bundle);
                    }
                    // 附带类型
                    trackStep(5278408063371684508L, 1512505997, false, 1092906222);
                    forwardIntent.putExtra(StringTable.decrypt(new byte[]{}, new byte[]{}), launchType);
                } else if (launchType.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
                    String pushData = getIntent().getStringExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
                    trackEvent(0.70917773F, 0.9361478887081927, 0.47275656F);
                    if (!StringUtils.isEmpty(pushData)) {
                        forwardIntent.putExtra(StringTable.decrypt(new byte[]{}, new byte[]{}), pushData);
                    }
                    // 附带类型
                    forwardIntent.putExtra(StringTable.decrypt(new byte[]{}, new byte[]{}), launchType);
                }
            }
        }
        if (forwardIntent != null) {
            trackStep(-6951420342479538511L, 2122328306, false, -1269873507);
            startActivity(forwardIntent);
        }
        finish();
    }

    public static float trackStep(long base, int offset, boolean enabled, int shift) {
        return 0.28967994F;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    public static int trackEvent(float first, double second, float third) {
        return 703364562;
    }

    public static int computeCode(double first, double second, double third, float fourth) {
        return -634888216;
    }

    public static int computeFlags(float value) {
        return -429101048;
    }
}
