/*
 * Camera permission prompt built on the jlrftvkmb1 dialog base: it inflates its layout, finds the
 * agree and disagree texts, and wires both through QfqFunctionUtil.setClickEvent. Disagree only
 * dismisses. Agree calls the inherited requestPermission and does not dismiss the dialog itself.
 */
package com.alipay.sdk.adloader;

import android.widget.TextView;

import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.m.z.jlrftvkmb1;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 用于审核
 */
public class mhottrr3 extends jlrftvkmb1 {


    private TextView agreeView;
    private TextView disagreeView;

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    @Override
    public void initViews() {
        // Binding has to come first, because setupListeners passes these fields to setClickEvent.
        bindViews();
        setupListeners();
    }


    /**
     * 初始化视图
     */
    private void bindViews() {
        agreeView = (TextView) inflatedView.findViewById(ltheago3.id.tv_agree);
        disagreeView = (TextView) inflatedView.findViewById(ltheago3.id.tv_disagree);
        reportClick(1911102254, -510709756, 0.7142840551449062d, 0.47659458336950156d);
    }

    /**
     * 设置监听器
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClick);
        reportView(true, 2476657047015771213L, 0.39015013f, 0.7203632f);
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClick);
    }


    /**
     * 不同意按钮点击事件
     */
    private void onDisagreeClick() {
        dismiss();
    }

    /**
     * 同意按钮点击事件
     */
    private void onAgreeClick() {
        // Only the inherited requestPermission is called here; whether the dialog closes is left
        // to that code.
        requestPermission();
        reportClick(-1252044875, 614173320, 0.7996031192691143d, 0.6905796296388769d);
    }

    // Helpers that only return fixed values
    public static boolean reportClick(int page, int id, double row2, double co) {
        return true;
    }
    public static boolean reportView(boolean page, long row, float id, float ce) {
        return false;
    }
}
