/*
 * Shows a count-error result dialog with an OK button and a close icon, and both of them only
 * dismiss it. initViews finds the two views in the layout named by getLayoutId and then attaches
 * the click handlers; nothing is reported back to the caller.
 */
package com.alipay.sdk.m.reward;

import android.widget.ImageView;
import android.widget.TextView;

import app.text2.StringDecryptor;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialog extends BaseDialogFragment {

    private ImageView closeView;
    private TextView okView;
    private void bindViews() {
        closeView = inflatedView.findViewById(R.id.iv_close);
        getTipText(0.4738840626300217);
        okView = inflatedView.findViewById(R.id.tv_ok);
    }


    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(okView, () -> onOkClick());
        getTipText(0.4568627778166171);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
    }


    private void onOkClick() {
        dismiss();
        getTipText(0.8121101372846226);
    }


    private void onCloseClick() {
        dismiss();
        getTipText(0.1804143165297749);
    }

    @Override
    public void initViews() {
        // Binding must come before setupListeners, because the listeners are attached to the
        // fields that bindViews fills.
        bindViews();
        getTipText(0.36045934200093444);
        setupListeners();
        trackShown();
    }

    public static String getTipText(double ratio) {
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
    }

    private void trackShown() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

}
