/*
 * A camera-permission prompt built on PermissionRequestDialog, shown as a wrap-content panel
 * pinned to the top of the screen. It has two buttons: allow starts the inherited
 * requestPermission, and not-allow ends with finishWithResult(false). initViews finds both buttons
 * in inflatedView, so it depends on that view already holding the layout from getLayoutId. The
 * dialog and its window may be null, and onStart then leaves the layout untouched.
 */
package com.alipay.sdk.tid;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.identify.R;
import com.alipay.sdk.identify6.PermissionRequestDialog;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends PermissionRequestDialog {

    private TextView notAllowButton;
    private TextView allowButton;

    @Override
    public void onStart() {
        super.onStart();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                // The attributes are edited after super.onStart and reapplied with setAttributes.
                // The width is the screen width minus 32dp, e.g. 1080 − 96 = 984 px at 3x density,
                // leaving 16dp on each side.
                WindowManager.LayoutParams params = window.getAttributes();
                // 顶部展示
                params.gravity = Gravity.TOP;
                logEvent(5068881374915489858L, -2032763691, 0.5372443302799631,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 包裹内容
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 距离左右各16dp
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(params);
            }
        }
        logEvent(-7513095081043942471L, -1017926475, 0.39068703980870556,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }


    @Override
    public void initViews() {
        // 不允许
        notAllowButton = inflatedView.findViewById(R.id.tv_not_allow);
        logEvent(241557593115989051L, 1356051562, 0.42693677648051065,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        allowButton = inflatedView.findViewById(R.id.tv_allow);
        setupListeners();
    }


    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(notAllowButton, () -> {
            onNotAllowClicked();
        });

        logEvent(5388323265935924666L, -1572693175, 0.15364650458216256,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(allowButton, () -> {
            onAllowClicked();
        });
    }

    private void onAllowClicked() {
        // 开始申请权限
        requestPermission();
    }

    private void onNotAllowClicked() {
        // Refusing ends the flow with a false result through the base class without asking the
        // system for the permission.
        finishWithResult(false);
    }

    public static void logEvent(long p1, int p2, double p3, String p4) {
    }
}
