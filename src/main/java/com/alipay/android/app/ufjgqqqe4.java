package com.alipay.android.app;

import android.widget.TextView;

import com.alipay.sdk.m.activity.ltheago3;
import com.alipay.sdk.m.dao.BaseDialogFragment;

import app.ads13.CloseableHandle;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The red-packet scan's task tip: the picture is ready; going on closes the tip and hands on to the recognition. */
public class ufjgqqqe4 extends BaseDialogFragment {
    private CloseableHandle handle;

    @Override
    public int getLayoutId() {
        return ltheago3.layout.general_identify_4_dialog_fragment_scan_task;
    }

    @Override
    public void initViews() {
        TextView operation = inflatedView.findViewById(ltheago3.id.tv_operation);
        QfqFunctionUtil.setClickEvent(operation, () -> {
            dismiss();
            if (handle != null) {
                handle.close();
            }
        });
    }

    public void ᇅ(CloseableHandle handle) {
        this.handle = handle;
    }
}
