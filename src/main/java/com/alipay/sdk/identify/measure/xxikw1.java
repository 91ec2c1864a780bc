package com.alipay.sdk.identify.measure;

import com.alipay.sdk.m.activity.ltheago3;
import com.alipay.sdk.m.dao.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The red-packet scan's first-time guide: how to scan; a tap anywhere closes it. */
public class xxikw1 extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return ltheago3.layout.general_identify_4_dialog_fragment_scan_guide;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(inflatedView, this::dismiss);
    }
}
