/*
 * A two-button feedback dialog shown after a measurement. "Accurate" shows a thank-you toast when
 * a context is available, then dismisses. "Inaccurate" closes the CloseableHandle set through
 * setCalibrator, if any, then dismisses. initViews binds both TextViews from inflatedView before
 * attaching their click handlers.
 */
package com.alipay.sdk.m.tools;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.module.identify8.R;
import com.blankj.utilcode.util.ToastUtils;

import app.ads13.CloseableHandle;

import app.text2.StringDecryptor;

/**
 * 弹窗引导反馈
 */
public class MeasureFeedbackDialog extends BaseDialogFragment {
    private TextView tvAccurate;
    private TextView tvInaccurate;
    /**
     * Optional. It must be set before the user taps "inaccurate", or close is skipped.
     */
    private CloseableHandle calibrator;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    @Override
    public boolean isBackKeyEnabled() {
        // Returns false to the base class, which decides how the back key is treated.
        return false;
    }

    public void setCalibrator(CloseableHandle calibrator) {
        this.calibrator = calibrator;
        trackEvent(false, 0.5048728f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2154023521690465656L);
    }

    @Override
    public void initViews() {
        // findViews must come first, because bindListeners dereferences both TextViews.
        findViews();
        trackEvent(false, 0.6779679f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3499784067867566501L);
        bindListeners();
    }

    private void findViews() {
        tvAccurate = (TextView) inflatedView.findViewById(R.id.tv_accurate);
        sampleRatio();
        tvInaccurate = (TextView) inflatedView.findViewById(R.id.tv_inaccurate);
    }

    private void onAccurateClick(View view) {
        // Without a context, the toast is skipped but the dialog is still dismissed.
        if (getContext() != null) {
            trackEvent(true, 0.8589069f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1001907004530795698L);
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_thanks_your_feedback));
        }
        dismiss();
    }

    private void onInaccurateClick(View view) {
        // The handle is closed before dismissing; a null handle simply skips this step.
        if (calibrator != null) {
            calibrator.close();
        }

        trackEvent(true, 0.093803644f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3317069227797205407L);
        dismiss();
    }

    private void bindListeners() {
        tvAccurate.setOnClickListener(this::onAccurateClick);
        trackEvent(true, 0.10520673f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -248277629086123094L);
        tvInaccurate.setOnClickListener(this::onInaccurateClick);
    }

    public static void trackEvent(boolean flag, float ratio, String tag, long time) {
    }

    public static int hashEvent(String tag, long time) {
        return 1138754122;
    }

    public static float sampleRatio() {
        return 0.5800708F;
    }

}
