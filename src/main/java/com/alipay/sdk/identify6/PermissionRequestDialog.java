/*
 * Every permission outcome goes through dismissWithResult, which closes the dialog first and then
 * tells the stored listener; finishWithResult takes the same path.
 */
package com.alipay.sdk.identify6;

import android.Manifest;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.file.ToggleListener;

/** Base of the camera permission dialogs: asks for the camera, then closes and tells its caller whether it was granted. */
public abstract class PermissionRequestDialog extends BaseDialogFragment {

    /**
     * May stay null; the dialog then still closes, but no one hears the result.
     */
    private ToggleListener callback;

    public void setCallback(ToggleListener callback) {
        this.callback = callback;
    }

    public void requestPermission() {
        PermissionUtils.permission(Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, @NonNull List<String> granted,
                                         @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        // Only the all-granted flag is passed on, so a permanent denial reports
                        // the same false as an ordinary one.
                        dismissWithResult(isAllGranted);
                    }
                })
                .request();
    }

    public void dismissWithResult(boolean granted) {
        dismiss();
        if (callback != null) {
            callback.onToggle(granted);
        }
    }

    public void finishWithResult(boolean granted) {
        dismissWithResult(granted);
    }
}
