/*
 * Shows a dialog fragment whose tv_experience text view closes it when tapped.
 */
package com.alipay.sdk.identify.measure;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.general.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanGuideDialog extends BaseDialogFragment {
    private TextView experienceView;
    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_rare_tip;
    }
    @Override
    public void initViews() {
        // findViews must run before bindEvents, because the click handler is attached to the view
        // it looks up.
        findViews();
        bindEvents();
        isReady();
        initData();
    }

    private void findViews() {
        experienceView = inflatedView.findViewById(R.id.tv_experience);
    }

    private void onCloseClick() {
        dismiss();
        getSeed(0.45399117f, false);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(experienceView, this::onCloseClick);
        getSeed(0.40182257f, true);
    }

    public static long getSeed(float f, boolean z) {
        return -8870115991208921315L;
    }

    private void initData() {}

    public static boolean isReady() {
        return true;
    }
}
