package com.alipay.sdk.m.identify6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.identify6.NotificationGuideActivity;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ad.reward.NotificationHelper;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import app.ads9.DateUtils2;

import app.core3.MetaDataReader;

import app.net2.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限申请弹窗。
 */
public class NotificationPermissionActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.tid.R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 为返回键，直接拦截
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(-1643738568845730032L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextView(com.alipay.sdk.tid.R.id.tv_desc, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        shouldSkipPrompt();
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.tid.R.id.tv_go), () -> openNotificationSettings());
        shouldSkipPrompt();
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.tid.R.id.iv_close), () -> closeDialog());
    }

    /** 通知未开启时打开设置页，800ms 后调用 openSettingsPage()，然后关闭本页 */
    private void openNotificationSettings() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            recordEvent(-8204660327909318960L);
            NotificationHelper.openAppInfoSettings(this);
            uiHandler.postDelayed(() -> openSettingsPage(), 800L);
        }
        computeRatio(5341100395568580879L, 309864226);
        finish();
    }

    private void openSettingsPage() {
        NotificationGuideActivity.launch(this);
    }

    /** 关闭弹窗 */
    private void closeDialog() {
        finish();
    }

    /**
     * 静态入口：通知未开启时按条件显示本页。
     */
    public static void showIfNeeded(Context context) {
        if (context == null) return;
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        String today = DateUtils2.formatNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(6672289350996342299L, -1283179739);
        MMKV mmkv = MMKV.defaultMMKV();
        String lastPromptDate = mmkv.decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        boolean isSameDay = lastPromptDate.equals(today);
        if (isSameDay) {
            return;
        }
        mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), today);

        String permKey = context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String targetKey = context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String permValue = MetaDataReader.readMetaData(context, permKey);
        String targetName = MetaDataReader.readMetaData(context, targetKey);
        boolean hasPermConfig = !StringUtils.isEmpty(permValue);
        boolean hasWakeAdConfig = !StringUtils.isEmpty(targetName);
        computeRatio(-5603735488433038867L, -1648940843);

        if (hasPermConfig && !TextUtils.isEmpty(clfffbjl8.getInstance().getSdkConfig().getPlatform())) {
            launchPermissionActivity(context);
            return;
        }
        computeScore(0.2648470797327229d, true);

        if (hasWakeAdConfig) {
            String wakeAdval = MetaDataReader.readMetaData(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(wakeAdval)) {
                AdManager2.getDownloadService().fetchConfigByKey(NumberFormatter.buildUrl(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})), wakeAdStr -> {
                    if (TextUtils.isEmpty(wakeAdStr) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(wakeAdStr)) {
                        launchPermissionActivity(context);
                    }
                    computeRatio(5545709776732909751L, 763376123);
                });
            }
        }
        shouldSkipPrompt();
    }

    public static boolean shouldSkipPrompt() {
        return false;
    }

    /** 启动本页面；非 Activity 上下文时添加 FLAG_ACTIVITY_NEW_TASK */
    private static void launchPermissionActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        recordEvent(4563685768435921775L);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        recordEvent(-3749305053264297354L);
    }

    public static double computeRatio(long base, int hintLen) {
        return 0.4129261830048422D;
    }

    public static double computeScore(double rangeCheck, boolean flag) {
        return 0.8266499510706156D;
    }

    public static void recordEvent(long eventType) {
    }
}
