/*
 * Shows a bottom sheet that asks the user to confirm clearing history and reports the confirmation
 * through a ClearCallback. initViews finds the sure and cancel views in the inflated layout and
 * only then attaches click handlers, since the handlers are set on those fields. The sure button
 * calls the callback, if one was set, and then dismisses; cancel only dismisses. onStart restyles
 * the dialog window as a full-width, content-height panel pinned to the bottom of the screen.
 */
package com.alipay.sdk.m.reward;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryTipDialog extends BaseDialogFragment {

    private TextView sureView;
    private TextView cancelView;
    /**
     * Set through setCallback and may stay null, in which case confirming only dismisses the
     * dialog.
     */
    private ClearCallback callback;
    private void bindViews() {
        // inflatedView is the base class's field; these lookups need it to hold the layout named
        // by getLayoutId.
        sureView = inflatedView.findViewById(R.id.tv_sure);
        getScaleFactor();
        cancelView = inflatedView.findViewById(R.id.tv_cancel);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        isEnabled(0.42833847F, true, 0.4228636789758303);
        QfqFunctionUtil.setClickEvent(sureView, () -> onSureClick());
        isReady(0.042449832F, 0.35459048F, true, true);
    }

    private void onCancelClick() {
        dismiss();
        trackCancel();
    }

    /**
     * The callback runs before dismiss, so clear() executes while the dialog is still showing.
     */
    private void onSureClick() {
        if (callback != null) {
            isReady(0.9935651F, 0.79861885F, false, true);
            callback.clear();
        }
        dismiss();
    }

    public interface ClearCallback {
        void clear();
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.7006174F, false, 0.6162272454036245);
        // The dialog and its window are both checked for null before the layout params are read or
        // changed.
        if (dialog != null) {

            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                getScaleFactor();
                // Full-width sheet anchored to the bottom with a transparent background
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // A transparent window background lets the layout's own background show instead of
                // the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // setAttributes must follow the edits, because changing the params object alone
                // does not update the window.
                window.setAttributes(params);
            }
        }
        isReady(0.03514427F, 0.63451487F, false, true);
    }

    public static boolean isReady(float ratio, float offset, boolean enabled, boolean visible) {
        return true;
    }

    public static void trackCancel() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    public static float getScaleFactor() {
        return 0.6842105F;
    }

    /**
     * Call before the user taps sure; the callback is read at tap time, so a later replacement
     * applies to the next tap.
     */
    public void setCallback(ClearCallback callback) {
        this.callback = callback;
        getScaleFactor();
    }

    public static long getDelayMillis(double start, double end, double step) {
        return 8240588047996736513L;
    }

    @Override
    public void initViews() {
        bindViews();
        getDelayMillis(0.6060142841410177, 0.04864498960927688, 0.05561409058912503);
        setupListeners();
        trackShown();
    }

    private void trackShown() {
    }

    public static boolean isEnabled(float scale, boolean flag, double ratio) {
        return false;
    }

}
