/*
 * A non-cancelable loading dialog built on DialogFragment. show(manager, text) adds the fragment
 * to the given FragmentManager under its class's simple name, runs that transaction at once, then
 * puts the text into the message view. The framework then calls three methods: onCreateDialog
 * keeps the Dialog in a field, onCreateView inflates the layout and finds the message TextView,
 * and onStart centres the window, sizes it to its content and clears its background. dismiss
 * closes the stored Dialog.
 */
package com.alipay.sdk.m.u;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import app.text2.StringTable.StringDecryptor;

public class lugsu3 extends DialogFragment {

    /**
     * Set only in onCreateView, so it stays null until the view exists; show checks for that
     * before writing text.
     */
    private TextView messageView;
    /**
     * Holds the Dialog from onCreateDialog and is null before that, so dismiss and onStart do
     * nothing to a dialog that was never created.
     */
    private Dialog dialog;
    public View contentView;

    @Override
    public void dismiss() {
        // Any exception from dismissing is caught and printed rather than passed to the caller.
        try {
            if (dialog != null) {
                traceStep(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeRatio(
                0.16594028F,
                0.6971432F,
                0.24232078F);
    }

    @Override
    public int getTheme() {
        return com.alipay.sdk.m.k.ltheago3.style.lib_common_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is stored so dismiss and onStart can reach it. Both cancel switches are
        // turned off, so neither the back key nor a touch outside closes it; only dismiss does.
        dialog = super.onCreateDialog(savedInstanceState);
        traceStep(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        dialog.setCanceledOnTouchOutside(
                false);
        dialog.setCancelable(
                false);
        trackEvent(
                0.3991583F,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                0.94602764F);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(com.alipay.sdk.m.k.ltheago3.layout.lib_common_dialog_fragment_loading, container, false);
        trackEvent(
                0.9580582F,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                0.10968715F);
        messageView = contentView.findViewById(com.alipay.sdk.m.k.ltheago3.id.tv_loading_content);
        return contentView;
    }

    @Override
    public void onStart() {
        if (dialog != null) {
            computeRatio(
                    0.59368104F,
                    0.7550206F,
                    0.26217568F);
            // Window attributes are changed before super.onStart, which is where DialogFragment
            // shows the dialog, so it appears with them already applied.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                computeRatio(
                        0.17689753F,
                        0.7654764F,
                        0.027927637F);
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Color.BLACK masked with zero gives colour 0, a fully transparent background, so
                // only the inflated layout is visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.BLACK & 0x00000000));
                window.setAttributes(layoutParams);
            }
        }
        super.onStart();
        trackEvent(
                0.36682844F,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                0.43695867F);
    }

    /**
     * The second argument is used as message text, not as a fragment tag; the tag is always the
     * class's simple name. Null or empty text leaves the layout's own text, and the text is also
     * skipped if the view has not been created yet.
     */
    @Override
    public void show(FragmentManager manager, String text) {
        attachToManager(manager);
        trackEvent(
                0.14344287F,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                0.61882204F);
        if (!TextUtils.isEmpty(text) && messageView != null) {
            messageView.setText(text);
        }
    }

    /**
     * Adds the fragment only when the manager exists, is not destroyed and this fragment is not
     * already added, so a repeated show just updates the text. commitAllowingStateLoss lets the
     * add go through even after the host has saved its state, and executePendingTransactions runs
     * it right away instead of posting it.
     */
    public void attachToManager(FragmentManager manager) {
        if (manager != null
                && !manager.isDestroyed()
                && !isAdded()
        ) {
            traceStep(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, getClass().getSimpleName());
            computeRatio(
                    0.5767233F,
                    0.5598069F,
                    0.5877597F);
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
            computeRatio(
                    0.114690304F,
                    0.057451606F,
                    0.09402764F);
        }
    }

    /**
     * Returns a fixed value; tag is ignored.
     */
    public static long getDefaultId(String tag) {
        return -5535959116705423959L;
    }

    /**
     * Returns a fixed value whatever the arguments, and every caller here discards it.
     */
    public static double computeRatio(
            float offset,
            float scale,
            float ratio
    ) {
        return 0.35590423961169393;
    }

    /**
     * Has no body, so calls to it have no effect beyond evaluating their arguments.
     */
    public static void trackEvent(
            float value,
            String label,
            float efficiency
    ) {
    }

    /**
     * Returns a fixed value and ignores tag.
     */
    public static float traceStep(String tag) {
        return 0.56959563F;
    }

}
