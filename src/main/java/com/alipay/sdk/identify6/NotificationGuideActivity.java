/*
 * Shows a short guide screen as a bottom-anchored, full-width strip that wraps its content, with
 * an app icon and a text line, and closes itself after five seconds. launch starts it from another
 * activity. The initData override then reshapes the window before filling the views and queues the
 * delayed finishGuide call that ends the page.
 */
package com.alipay.sdk.identify6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.tid.R;

import app.net2.StringDecoder;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 手机通知图标教板页
 */
public class NotificationGuideActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public static void launch(Activity activity) {
        // NEW_TASK lets the page start in its own task, and EXCLUDE_FROM_RECENTS keeps it out of
        // the recent-apps list.
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        buildTag(-8366499334918582803L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1753345804);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        buildTag(-1108696233282476196L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1856767720);
        // Bottom-left gravity pins the window to the lower left corner; with the MATCH_PARENT
        // width set below, it spans the whole bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // 设置窗口的宽度和高度
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置窗口为不可获得焦点，且不阻断其他窗口接收触摸事件
        params.flags += (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        // 设置窗口高度（根据内容自适应）
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        buildTag(4727452560151882700L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1680410272);
        // 设置窗口宽度（占满屏幕）
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The flag and size changes take effect only once the changed attributes are written back
        // here. NOT_FOCUSABLE with NOT_TOUCH_MODAL lets touches outside the strip reach the
        // windows behind it, so the guide does not block the screen it explains.
        window.setAttributes(params);

        // Neither this lookup nor the one behind setTextView is null-checked here, so the layout
        // must contain notification_large_icon and notification_text.
        ImageView notificationIcon = findViewById(R.id.notification_large_icon); // 找到显示App图标的ImageView
        buildTag(1880734754171089890L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1832791192);
        // 插入App图标到教程引导页
        notificationIcon.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.notification_text, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        //自动关闭
        uiHandler.postDelayed(this::finishGuide, 5000);
        buildTag(-1054843462118716834L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1702592032);
    }

    /**
     * Target of the 5000 ms delayed post queued on uiHandler at the end of initData; when it runs,
     * it finishes the activity.
     */
    private void finishGuide() {
        finish();
    }

    public static String buildTag(long seed, String tag, int flags) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reports 0 to the base activity's login-requirement hook; how that value is read is up to the
     * base class.
     */
    @Override
    public int isLoginRequired() {
        return 0;
    }
}
