/*
 * A deprecated dialog fragment that shows the OCR guide layout; tapping its experience text only
 * closes it.
 */
package com.alipay.sdk.tid;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR提示弹框
 */
@Deprecated
public class OcrGuideDialog  extends BaseDialogFragment {

    private TextView experienceText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    @Override
    public void initViews() {
        // 体验功能
        experienceText = inflatedView.findViewById(R.id.tv_experience);
        onViewsFound(0.6508526F, 0.66919005F);

        // The tap callback dismisses the fragment directly; the fragment keeps no result and
        // passes nothing back to its caller.
        QfqFunctionUtil.setClickEvent(experienceText, ()->{
            dismiss();
            onDismissed(false, 4223631876547874145L, false, 0.3302840782454659);
        });
        onListenersBound();
    }

    public static void onDismissed(boolean first, long stamp, boolean second, double ratio) {
    }

    public static int onViewsFound(float first, float second) {
        return -1163250748;
    }

    public static boolean onListenersBound() {
        return true;
    }
}
