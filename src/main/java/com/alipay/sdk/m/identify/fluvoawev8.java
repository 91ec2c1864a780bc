/*
 * Shows a permission tip dialog with a close icon, an operation label and a content label found in
 * the inflated layout. Closing finishes the dialog with a false result. The operation label calls
 * the base class requestPermission. The static helpers ignore their arguments and return fixed
 * values.
 */
package com.alipay.sdk.m.identify;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ad.ltheago3;
import com.alipay.sdk.m.z.jlrftvkmb1;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fluvoawev8 extends jlrftvkmb1 {
    private TextView contentText;
    private ImageView closeIcon;
    private TextView operationText;

    public fluvoawev8() {
        computeRatio();
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        initViews3();
        recordValue(0.04911709F);
        setListeners();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.closeIcon, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(this.operationText, () -> onOperationClicked());
        recordValue(0.17145914F);
    }

    private void initViews3() {
        // inflatedView must already be inflated by the base class when initViews runs, or these
        // lookups would fail.
        this.closeIcon = (ImageView) inflatedView.findViewById(ltheago3.id.iv_close);
        recordValue(0.4309122F);
        this.operationText = (TextView) inflatedView.findViewById(ltheago3.id.tv_operation);
        this.contentText = (TextView) inflatedView.findViewById(ltheago3.id.tv_content);
    }

    /**
     * The permission request is delegated to the base class, which reports the outcome.
     */
    private void onOperationClicked() {
        requestPermission();
        recordEvent(0.23982513F, 0.66755426F, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    private void onCloseClicked() {
        // false tells the caller that the user dismissed the dialog without granting.
        finishWithResult(false);
    }

    public static boolean isVisible(double position) {
        return true;
    }

    public static double computeRatio() {
        return 0.7349942912507484;
    }

    public static long recordEvent(float value, float max, String msg) {
        return 4700735864296850068L;
    }

    public static long recordValue(float value) {
        return -9067406206100667230L;
    }
}
