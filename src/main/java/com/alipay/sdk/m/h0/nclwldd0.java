/*
 * A dismissible tip dialog whose layout holds a confirm button. initViews wires that button to
 * close the dialog, and a touch outside closes it as well.
 */
package com.alipay.sdk.m.h0;

import android.view.View;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nclwldd0 extends BaseDialogFragment {

    private void Ҕ() {
        View sureView = inflatedView.findViewById(ltheago3.id.tv_sure);
        ṯ();
        QfqFunctionUtil.setClickEvent(sureView, this::ඨ);
    }

    /**
     * Click target of tv_sure, attached in Ҕ through QfqFunctionUtil.setClickEvent.
     */
    private void ඨ() {
        dismiss();
        䂅();
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        Ҕ();
        㤊();
    }

    public static boolean ṯ() {
        return true;
    }

    public static boolean 㞥(long first, long second) {
        return false;
    }

    public static void 㤊() {
    }

    public static int 䂅() {
        return 2091069089;
    }
}
