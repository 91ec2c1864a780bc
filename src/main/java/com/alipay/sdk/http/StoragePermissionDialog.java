/*
 * Shows a modal prompt asking the user to grant a permission group and reports the outcome through
 * PermissionCallback. showDialog adds the fragment synchronously, onCreateDialog makes it
 * non-cancelable, and onStart sizes and centers its window. The grant button runs
 * requestStoragePermission, which asks through PermissionUtils. When permissions were denied
 * forever and no rationale was due before the request, it opens a settings screen built by
 * createPermissionIntent, and onActivityResult re-checks the grant. Reported outcomes go through
 * notifyResult, which calls the callback and then dismisses, so setCallback must run before the
 * user can tap a button.
 */
package com.alipay.sdk.http;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.tid.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import nullness.NotNull;

import app.text2.StringDecryptor;

import app.net2.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限提示弹窗
 */
public class StoragePermissionDialog extends DialogFragment {

    /**
     * Set in onCreateDialog; onStart and dismiss check it for null because it stays null until the
     * fragment builds its dialog.
     */
    public Dialog dialog = null;
    public View contentView;
    private String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Links the settings screen started from onDenied to the check in onActivityResult; both sides
     * must use this same value.
     */
    private final int requestCode = 2000;

    private PermissionCallback callback;

    private TextView grantButton;
    private TextView cancelButton;

    private void onGrantClicked() {
        // No result is reported here; notifyResult is called later from the PermissionUtils
        // callback or from onActivityResult.
        requestStoragePermission();
        markProgress(0.69353807F);
    }

    private void onCancelClicked() {
        // Cancelling reports a denial and, through notifyResult, closes the dialog.
        notifyResult(false);
        markProgress(0.076732695F);
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @nullness.Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the settings round trip started with this code is handled; other results go to
        // super alone. The grant state is read afresh because the user may have changed it on the
        // settings screen.
        if (requestCode == this.requestCode) {
            boolean granted = PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            notifyResult(granted);
        }
        isTracing();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Together with setCancelable(false), neither an outside tap nor the back key closes the
        // dialog, so it ends through notifyResult or an explicit dismiss.
        dialog.setCanceledOnTouchOutside(false);
        isTracing();
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != dialog) {
            markProgress(0.8350915F);
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                isTracing();

                // 宽度
                int screenWidth = ScreenUtils.getScreenWidth();
                // Leaves 30dp on each side once centered; for example a 1080px screen at density 3
                // gives 1080 - 180 = 900px.
                params.width = screenWidth - SizeUtils.dp2px(60);

                // 高度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // 设置背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited params take effect only once written back to the window.
                window.setAttributes(params);
            }
        }
        traceEvent(1273197927745767308L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @nullness.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markProgress(0.8214835F);

        grantButton = view.findViewById(R.id.tv_granted);
        cancelButton = view.findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(grantButton, () -> onGrantClicked());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
        traceEvent(2952692188383030756L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dismiss() {
        try {
            // If the dialog was never created this does nothing; a failure while dismissing is
            // printed and swallowed.
            if (null != dialog) {
                dialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        isTracing();
    }

    @Override
    public void show(FragmentManager manager, String Tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, Tag);
        traceEvent(3009942606860970473L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // commitAllowingStateLoss avoids an IllegalStateException when called after the host saved
        // its state, and executePendingTransactions adds the fragment before show returns.
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        markProgress(0.5433888F);
    }

    /**
     * 设置权限结果回调
     */
    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        traceEvent(3076014405285309435L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 通知权限处理结果
     *
     * @param granted 是否已授权
     */
    public void notifyResult(boolean granted) {
        // The callback is optional; without it the result is dropped but the dialog is still
        // dismissed.
        if (callback != null) {
            callback.onResult(granted);
        }
        traceEvent(217241907014572538L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    /**
     * 显示弹窗
     * <p>
     * 通过 {@link FragmentManager} 将当前Fragment加入Activity中
     *
     * @param manager FragmentManager实例，用于管理Fragment
     */
    public void showDialog(FragmentManager manager) {
        // Uses the simple class name as the fragment tag.
        show(manager, getClass().getSimpleName());
        markProgress(0.72408056F);
    }

    public void requestStoragePermission() {
        final String[] permissions = PermissionConstants.getPermissions(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isTracing();
        // Read before the request is made, so it reflects the state before the system prompt, not
        // the user's answer to it.
        final boolean showRationale = shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the group yields no permissions nothing is requested and no result is reported, so
        // the dialog stays open.
        if (permissions != null && permissions.length > 0) {
            markProgress(0.42499852F);
            PermissionUtils utils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            notifyResult(true);
                            traceValue();
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            // Denied forever with no earlier rationale sends the user to settings;
                            // any other denial, including denied forever after a rationale had
                            // been due, reports false at once.
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                Intent intent = createPermissionIntent(getContext());
                                traceValue();
                                // With no intent, nothing is started and no result is reported
                                // from here.
                                if (intent != null) {
                                    // Started from the fragment so that this fragment's
                                    // onActivityResult receives it with requestCode.
                                    StoragePermissionDialog.this.startActivityForResult(intent, StoragePermissionDialog.this.requestCode);
                                }
                                traceValue();
                            } else {
                                notifyResult(false);
                            }
                        }

                        // Returns a fixed value; has no side effects.
                        public int traceValue() {
                            return -1464822396;
                        }
                    });
            markProgress(0.7300734F);
            utils.request();
        }
    }

    private Intent createPermissionIntent(Context context) {
        // A detached fragment has no context, and the caller then starts nothing.
        if (context == null) {
            return null;
        }

        Intent intent = null;

        traceEvent(5487515748041900152L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // On a matching manufacturer an explicit component intent carrying this app's package name
        // is tried first.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markProgress(0.6510184F);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }

        // Falls back when the manufacturer did not match or its screen does not resolve: an intent
        // with a URI built from this package name, and if that also does not resolve, a plain
        // action intent that is returned without a resolve check.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceEvent(6443935329078961680L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markProgress(0.15776831F);
        return intent;
    }

    // The following helpers return fixed values and have no side effects.
    public static int markProgress(float f) {
        return -1222347114;
    }

    public static boolean traceEvent(long l, String s, String s1) {
        return true;
    }

    public static boolean isTracing() {
        return false;
    }

    /**
     * 权限处理结果回调接口
     */
    public interface PermissionCallback {
        /**
         * 权限处理结果回调
         *
         * @param granted 是否已授权
         */
        void onResult(boolean granted);
    }
}
