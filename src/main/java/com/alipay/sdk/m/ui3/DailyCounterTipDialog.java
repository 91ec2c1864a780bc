package com.alipay.sdk.m.ui3;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.scan.breezeimagescan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The counter's help: how the tally is used; closes on its button. */
public class DailyCounterTipDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_counter_tip;
    }

    @Override
    public void initViews() {
        TextView sureView = inflatedView.findViewById(R.id.tv_sure);
        QfqFunctionUtil.setClickEvent(sureView, this::dismiss);
    }
}
