/*
 * Shows a permission-consent page for identity verification, with a disagree and an agree button.
 * After the base class inflates the layout named by getLayoutId, initViews looks up both buttons
 * and then attaches their click handlers. Disagree finishes with a false result, and agree
 * requests the permission. The static helpers at the end ignore their arguments and return fixed
 * values.
 */
package com.alipay.sdk.m.g;

import android.widget.TextView;

import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.m.z.jlrftvkmb1;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证相关权限获取页
 */
public class mrgyinimxe8 extends jlrftvkmb1 {

    private TextView disagreeTv;
    private TextView agreeTv;

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void initViews() {
        // Must run before setListeners, because the click handlers are attached to the fields
        // assigned here; on null fields they would have no view to bind to.
        findViews();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setListeners();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(disagreeTv, this::onDisagreeClicked);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(agreeTv, this::onAgreeClicked);
    }

    /**
     * 初始化控件
     */
    private void findViews() {
        disagreeTv = (TextView) inflatedView.findViewById(ltheago3.id.tv_disagree);
        setAgreementText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        agreeTv = (TextView) inflatedView.findViewById(ltheago3.id.tv_agree);
    }

    /**
     * 拒绝授权
     */
    private void onDisagreeClicked() {
        // Passes false so that whoever receives the result sees a refusal.
        finishWithResult(false);
        recordEvent(7657961058122460669L);
    }

    /**
     * 同意授权
     */
    private void onAgreeClicked() {
        requestPermission();
        setAgreementText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns true unconditionally, with no device or state check.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Ignores value and always returns the same double, so callers get nothing that depends on
     * their input.
     */
    public static double recordEvent(long value) {
        return 0.8285188538059434;
    }

    public static void setAgreementText(String first, String second, boolean flag) {
    }

    public static long trackEvent(String first, boolean flag, String second) {
        return -1066262308164440051L;
    }
}
