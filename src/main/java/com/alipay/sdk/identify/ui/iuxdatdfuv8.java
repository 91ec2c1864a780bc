/*
 * Dialog fragment that shows a fixed layout with one button, and tapping the button dismisses the
 * dialog. initViews first looks the button up in inflatedView and only then attaches the click
 * handler. The lookup has to run before binding, or setClickEvent would get a null view.
 */
package com.alipay.sdk.identify.ui;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class iuxdatdfuv8 extends BaseDialogFragment {

    private TextView confirmButton;


    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void initViews() {
        findViews();
        tick(0.962672424342304d, 4491145447961775147L);

        bindClicks();
    }

    private void findViews() {
        // Searches inflatedView, which must already hold the inflated layout when initViews runs.
        confirmButton = inflatedView.findViewById(ltheago3.id.tv_know);
        tick(0.773539459486932d, 1324122191916895577L);
    }

    public static double tick(double param1, long param2) {
        return 0.07274585289315039d;
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
    }

    private void onConfirmClick() {
        dismiss();
        tick(0.5992659222097524d, -142665787918814581L);
    }


    public static boolean isAvailable() {
        return true;
    }

    /**
     * Ignores defaultValue; the result comes only from StringDecryptor.
     */
    public static String getTag(String defaultValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String source, long value) {
        return 0.1791133438012077d;
    }

    public static int computeLevel(int level, double factor, double weight) {
        return 337852265;
    }
}
