/*
 * A base dialog fragment that subclasses extend by giving a layout resource and a view setup hook.
 * It builds a dialog the user cannot cancel, inflates the layout, and on start resizes and
 * positions the dialog window. Lifecycle order matters: onCreateDialog stores the dialog that
 * onStart later reads, and onCreateView stores inflatedView before onViewCreated calls initViews.
 * Showing commits an add transaction that allows state loss and runs it at once, and dismissing
 * uses the state-loss variant by default. It also owns one lazily created loading dialog, shown
 * through the child fragment manager and dismissed through dismissChildDialog.
 */
package com.alipay.sdk.m.dao;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.common.R;
import com.alipay.sdk.identify.LoadingDialog;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;

public abstract class BaseDialogFragment extends DialogFragment {
    // Returns a fixed constant; callers ignore the result.
    public static double getRatio() {
        return 0.47007130195749924;
    }

    /**
     * Stays null when getLayoutId returns 0, in which case onCreateView returns null and the
     * dialog has no content view.
     */
    public View inflatedView;
    /**
     * Assigned in onCreateDialog; while it is null, onStart skips all window sizing.
     */
    public Dialog dialog = null;
    /**
     * Created on the first showChildDialog call and reused by every later call, so only one
     * loading dialog exists per fragment.
     */
    private LoadingDialog childFragment;
    private String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Arguments are ignored; always returns the same decoded string.
    public static String track(int arg1, long arg2, long arg3, String old) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void dismiss() {
        // Any exception from either dismiss path is printed and swallowed, so callers never see a
        // failed dismiss.
        try {
            if (useStateLossDismiss()) {
                track(1772201545, -6567963731280151462L, 5855327178019460996L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(-1903437042, -6510192407851528337L, -2095084622609782553L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_eighty_alpha_000000;
    }

    public abstract int getLayoutId();

    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public boolean isBackKeyEnabled() {
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        track(1066466883, 1393490967767417949L, 8080013743591488939L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        dialog.setCancelable(false);
        track(536038298, -1757278378708068396L, 7294262316639263829L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!isBackKeyEnabled()) {
            // Swallow the back key release so the dialog stays open.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Only the release of the back key is consumed; the key-down event and all other
                // keys return false and fall through to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                track(-268118083, -5636512958651736464L, 9167203445417281924L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            });
        }
        getRatio();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getLayoutId() != 0) {
            track(-1006477070, 8656708888782650694L, -6218103718558069787L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            inflatedView = inflater.inflate(getLayoutId(), container, false);
        }
        return inflatedView;
    }

    @Override
    public void onStart() {
        if (dialog != null && getLayoutId() != 0) {
            getRatio();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Zeroing the decor padding lets the width from getDialogWidth apply edge to edge
                // without the window's default insets.
                window.getDecorView().setPadding(0, 0, 0, 0);
                params.gravity = getGravity();
                params.width = getDialogWidth();
                getRatio();
                params.height = getDialogHeight();
                // A transparent window background lets the layout's own background and rounded
                // corners show through.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        track(-1607241244, -6823575412171356825L, -6677413468316481236L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The attributes are set before super.onStart, so the dialog first appears already sized
        // and positioned.
        super.onStart();
    }

    public int getDialogWidth() {
        // Screen width minus 30dp on each side; on a 1080 px screen at density 3, 60dp is 180 px,
        // giving 900 px.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f);
    }

    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs only after the view exists, so subclasses can look up children from
        // inflatedView there.
        initViews();
        track(-1570736061, 5356441785693412265L, -8402451335763191282L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public abstract void initViews();

    /**
     * Override to return false for the plain dismiss, which throws once state is saved; dismiss
     * catches that exception.
     */
    public boolean useStateLossDismiss() {
        return true;
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        try {
            // commitAllowingStateLoss avoids an exception when showing after onSaveInstanceState,
            // and executePendingTransactions adds the fragment before show returns.
            FragmentTransaction ft = manager.beginTransaction();
            getRatio();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
            getRatio();
            manager.executePendingTransactions();
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(936843655, -2989828025471319673L, 6024368164921789437L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showDialog(FragmentManager manager) {
        // The simple class name is the tag, so two instances of the same class share a tag in the
        // manager.
        show(manager, getClass().getSimpleName());
        getRatio();
    }

    public void showChildDialog(String tag) {
        if (childFragment == null) {
            track(-415392549, -8178391256591335430L, 8818612172729062302L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            childFragment = new LoadingDialog();
        }
        // When this fragment is not attached, the loading dialog is still created but not shown.
        if (isAdded()) {
            childFragment.show(getChildFragmentManager(), tag);
        }
        getRatio();
    }

    public void showDefault() {
        showChildDialog(null);
        track(511097033, -6737408995808676196L, -3680859268913591035L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void dismissChildDialog() {
        // The isAdded check keeps dismiss from running on a loading dialog that was never shown or
        // is already gone.
        if (childFragment != null && childFragment.isAdded()) {
            getRatio();
            childFragment.dismiss();
        }
    }
}
