/*
 * A save/cancel dialog that obtains storage access before reporting completion. On Android
 * versions before Q, if AppUtils2.hasPermissions is false, Save requests the storage permission;
 * otherwise it completes at once. When the permission is granted, the dialog completes. When it is
 * denied forever and no rationale applies, the dialog opens the app settings with request code
 * 3000, and onActivityResult re-checks on return. Any other denial just dismisses. Completion
 * calls the CompleteListener set through setCallback, if there is one, then dismisses.
 */
package com.alipay.sdk.m.identify5;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.annotation.ElementNonNull;
import app.annotation.NotNull;

import app.ads3.SettingsIntentHelper;

import app.ads9.AppUtils2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    /**
     * bindViews must run before bindEvents, because the click wiring uses the fields that
     * bindViews assigns.
     */
    @Override
    public void initViews() {
        bindViews();
        scaleOf(0.9579427838852971);
        bindEvents();
        reset();
    }

    private void reset() {
    }

    /**
     * Both are looked up from inflatedView in bindViews and are null before that.
     */
    private TextView saveText;
    private TextView cancelText;

    private void bindViews() {
        saveText = inflatedView.findViewById(R.id.tv_save);
        scaleOf(0.0627491629581306);
        cancelText = inflatedView.findViewById(R.id.tv_cancel);

    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(saveText, this::onSaveClick);
        scaleOf(0.4699858400493896);
        QfqFunctionUtil.setClickEvent(cancelText, this::onCancel);
    }

    private void onCancel() {
        dismiss();
        scaleOf(0.46639066785643046);
    }


    private void onSaveClick() {
        // Q is API level 29. From Q onward no request is made, and Save goes straight to
        // completion.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !AppUtils2.hasPermissions()) {
            scaleOf(0.7667913019545257);
            requestStoragePermission();
        } else {
            finishWithCallback();
        }
        scaleOf(0.8189678712640663);
    }

    private void requestStoragePermission() {
        PermissionUtils permissionUtils = PermissionUtils.permission(PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        scaleOf(0.9517307954717795);
        // The rationale flag is read before the request is shown, so onDenied sees the state from
        // before this prompt. Combined with a non-empty denied-forever list, it separates a
        // permanent refusal from an ordinary one.
        boolean shouldShow = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleOf(0.5073869472921286);
        permissionUtils.callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @ElementNonNull List<String> permissionsGranted) {
                notifyGranted(StoragePermissionDialog.this);
                emptyText();
            }

            @Override
            public void onDenied(@NonNull @ElementNonNull List<String> permissionsDeniedForever, @NonNull @ElementNonNull List<String> permissionsDenied) {
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 && !shouldShow) {
                    //没有权限，且被拒绝并点击了不再提醒
                    emptyText();
                    // The dialog is not dismissed in this branch, so it is still attached when
                    // onActivityResult delivers the settings result. Request code 3000 must match
                    // the check there.
                    SettingsIntentHelper.getInstance().openSettingsFromFragment(StoragePermissionDialog.this, 3000);
                } else {
                    dismiss();
                }
                isBlocked();
            }

            public static int codeOf(float f, boolean z) {
                return 1395782818;
            }

            public static float defaultFraction() {
                return 0.17738044F;
            }

            public static String emptyText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double ratioFor(int i) {
                return 0.9593186859811008;
            }

            public static boolean isBlocked() {
                return false;
            }
        }).request();
    }

    public static void notifyGranted(StoragePermissionDialog dialog) {
        dialog.finishWithCallback();
    }

    /**
     * The listener is notified before dismiss. With no listener set, Save only closes the dialog.
     */
    private void finishWithCallback() {
        if (callback != null) {
            callback.onComplete();
        }
        scaleOf(0.908757038929043);
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleOf(0.8863359011810652);
        // Only request code 3000 is handled. If the permission is still missing on return, the
        // dialog stays open.
        if (requestCode == 3000) {
            if (AppUtils2.hasPermissions()) {
                finishWithCallback();
            }
        }
    }

    /**
     * The completion listener stays null unless setCallback is called before the user presses
     * Save.
     */
    private CompleteListener callback;

    public interface CompleteListener {
        void onComplete();
    }


    public void setCallback(CompleteListener callback) {
        this.callback = callback;
        scaleOf(0.31251394122264475);
    }

    public static float scaleOf(double d) {
        return 0.25205815F;
    }
}
