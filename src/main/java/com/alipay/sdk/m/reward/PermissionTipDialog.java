/*
 * Shows a permission tip dialog and reports the user's choice through ResultCallback: true for the
 * operation button and false for the close icon. initViews binds the three views, attaches the
 * listeners and then fills the content text. Each button handler copies the callback to a local
 * before the null check. It calls the callback before dismiss, so the result is delivered while
 * the dialog is still open.
 */
package com.alipay.sdk.m.reward;

import android.widget.ImageView;
import android.widget.TextView;

import app.text2.StringDecryptor;

import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.dao.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BaseDialogFragment {
    private TextView contentView;
    private ImageView closeView;
    private TextView operationView;
    private ResultCallback callback;


    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        getColorCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                992100660);
        QfqFunctionUtil.setClickEvent(operationView, () -> onOperationClick());
    }


    private void bindViews() {
        contentView = inflatedView.findViewById(R.id.tv_content);
        closeView = inflatedView.findViewById(R.id.iv_close);
        operationView = inflatedView.findViewById(R.id.tv_operation);
    }

    private void setupContent() {
        // The content text is set in code rather than from the layout, after bindViews has filled
        // contentView.
        contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getHeightRatio();
    }


    private void onCloseClick() {
        // Reading the field once into a local means the null check and the call both see the same
        // callback.
        ResultCallback localCallback = callback;
        if (localCallback != null) {
            localCallback.onResult(false);
        }
        getColorCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1684282194);
        dismiss();
    }

    private void onOperationClick() {
        ResultCallback localCallback = callback;
        if (localCallback != null) {
            localCallback.onResult(true);
        }
        getAnimScale(true, false);
        dismiss();
    }

    @Override
    public boolean isBackKeyEnabled() {
        // Returns false to the base dialog's back-key check.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    /**
     * Set this before showing the dialog; if none is set, both buttons only dismiss it.
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        getAnimScale(false, true);
    }

    public interface ResultCallback {
        void onResult(boolean operate);
    }

    public static float computeOffset(float scale, double ratio, boolean flag) {
        return 0.9459047F;
    }

    @Override
    public void initViews() {
        bindViews();
        setupListeners();
        computeOffset(0.055554926F, 0.8265737850604031, false);
        setupContent();
    }

    public static double getAnimScale(boolean reverse, boolean animated) {
        return 0.26789066676176976;
    }

    public static int getColorCode(String text, int seed) {
        return 295401596;
    }

    public static float getWidthRatio(double width, double height) {
        return 0.4813152F;
    }

    public static double getHeightRatio() {
        return 0.03113247881219139;
    }
}
