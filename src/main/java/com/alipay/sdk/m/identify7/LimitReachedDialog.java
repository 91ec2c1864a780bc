/*
 * Shows a limit-reached notice as a dialog fragment. initViews finds the OK button in the inflated
 * layout and wires its click to dismiss the dialog.
 */
package com.alipay.sdk.m.identify7;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;

import vch.qqf.common.utils.QfqFunctionUtil;

// 达到极限的弹框
public class LimitReachedDialog extends BaseDialogFragment {
    private TextView okButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void initViews() {
        // inflatedView is a base-class field, and this lookup needs it to hold the layout from
        // getLayoutId.
        okButton = inflatedView.findViewById(R.id.tv_ok);
        QfqFunctionUtil.setClickEvent(okButton, () -> {
            onOkClicked();
        });
    }

    private void onOkClicked() {
        dismiss();
    }
}
