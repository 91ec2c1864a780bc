/*
 * A dialog fragment that shows a loading layout and, when a non-empty message was given and the
 * content view exists, writes that message into it as the views are set up.
 */
package com.alipay.sdk.identify;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.ui.R;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

/**
 * Loading 弹窗。
 *
 */
public class LoadingDialog extends BaseDialogFragment {

    private String message;
    private TextView contentView;

    public LoadingDialog(String message) {
        setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Stored here and applied later in bindContent, because the views do not exist until
        // initViews runs.
        this.message = message;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void initViews() {
        bindContent();
    }

    /**
     * Leaves message null, so the layout keeps its own text.
     */
    public LoadingDialog() {
    }

    private void bindContent() {
        contentView = inflatedView.findViewById(R.id.tv_content);
        if (!StringUtils.isEmpty(message)) {
            if (contentView != null) {
                contentView.setText(message);
            }
        }
        getTitleText();
    }

    public static void setMessage(String content) {
    }

    public static String getTitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long now, String info, int code, long millis) {
        return 344847497;
    }
}
