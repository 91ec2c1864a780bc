/*
 * A dialog fragment that shows the focus-success layout and dismisses itself when its complete
 * text is tapped.
 */
package com.alipay.sdk.tid;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FocusSuccessDialog extends BaseDialogFragment {
    private TextView completeText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_focus_success;
    }

    @Override
    public void initViews() {
        // The text is looked up in inflatedView, so the layout from getLayoutId must already be
        // inflated when initViews runs.
        completeText = inflatedView.findViewById(R.id.tv_complete);
        measureValue(0.05057506054298766);
        QfqFunctionUtil.setClickEvent(completeText, () -> {
            onCompleteClicked();
        });
    }

    private void onCompleteClicked() {
        dismiss();
    }

    public static void measureValue(double value) {
    }

}
