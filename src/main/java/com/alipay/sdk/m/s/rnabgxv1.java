/*
 * Shows a bottom-anchored dialog that prompts the user to add the app widget to the home screen.
 * getLayoutId names the layout, and initViews finds the close icon and operation text in
 * inflatedView before binding their click handlers. The operation handler asks
 * IdentifyWidgetProvider to pin the widget, and both handlers then dismiss. onStart restyles the
 * dialog window, and onDismiss runs the optional dismiss listener before the base handling.
 */
package com.alipay.sdk.m.s;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.reward.IdentifyWidgetProvider;
import com.alipay.sdk.m.identify8.ltheago3;

import annotation.ElementNonNull;

import app.text2.StringDecryptor;

import app.ads13.CloseableHandle;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 添加到桌面提示弹窗
 */
public class rnabgxv1 extends BaseDialogFragment {

    private ImageView closeIcon;

    private TextView operationText;

    /**
     * Optional; onDismiss skips it while null, so it must be set before the dialog closes to take
     * effect.
     */
    private CloseableHandle dismissListener;

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    public void setDismissListener(CloseableHandle listener) {
        this.dismissListener = listener;
        applyDimAmount(0.5187508f);
    }

    @Override
    public void initViews() {
        // Views are found first because bindListeners attaches handlers to these fields and would
        // otherwise receive null views.
        initViews28();
        bindListeners();
    }

    private  void initViews28() {
        // inflatedView must already hold the layout named by getLayoutId, or these lookups fail.
        closeIcon = (ImageView) inflatedView.findViewById(ltheago3.id.iv_close);
        logStatus(true, -328833832, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        operationText = (TextView) inflatedView.findViewById(ltheago3.id.tv_operation);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        logClick(0.5190702922784781d, 0.10395730343597298d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
        logClick(0.4791507194376745d, 0.40193318953229673d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onOperationClicked() {
        // Sends the pin request with the current context, then closes the prompt whatever the
        // request's outcome.
        IdentifyWidgetProvider.requestPinWidget(getContext());
        dismiss();
        logClick(0.3927094332687395d, 0.31967792021669494d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClicked() {
        dismiss();
        logClick(0.08378098666250622d, 0.16839335086055096d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDismiss(@NonNull @ElementNonNull DialogInterface dialog) {
        // Runs on every dismissal that reaches onDismiss, including both button handlers, and
        // before the base class finishes its own handling.
        if (dismissListener != null) {
            dismissListener.close();
        }
        logStatus(true, -217386435, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDismiss(dialog);
    }

    public static float logStatus(boolean z, int i, String str, String str2) {
        return 0.75407565f;
    }

    @Override // com.alipay.sdk.m.i0.jgy0
    public void onStart() {
        super.onStart();
        logStatus(true, 609150745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // dialog comes from the base class and may be null, and its window may be null too, hence
        // both checks after super.onStart.
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                logStatus(false, 1747924779, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Pins the dialog to the bottom edge at full width and only as tall as its
                // content; the transparent background drops the default window frame so the
                // layout's own background shows.
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                applyDimAmount(0.59698206f);
                // Writing the edited params back applies the gravity and size changes to the
                // window.
                window.setAttributes(params);
            }
        }
    }

    public static void applyDimAmount(float amount) {
    }

    public static int logClick(double left, double top, String toastMessage) {
        return -431474815;
    }
}
