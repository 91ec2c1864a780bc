/*
 * A dialog fragment that shows instructions text passed in through the constructor, with a button
 * that closes it. initViews looks up the content view and button, attaches the close action, and
 * then fills in the text. That order matters, because the later steps use the fields set by the
 * lookup. Empty or missing content leaves the layout's own text in place.
 */
package com.alipay.sdk.identify;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.ui.R;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 使用说明对话框。
 */
public class ToolInstructionsDialog extends BaseDialogFragment {

    private TextView contentView;

    private TextView knowButton;

    private String content;

    public ToolInstructionsDialog(String content) {
        trace(0.2695333953124184,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.content = content;
    }

    /**
     * With this constructor content stays null, so fillContent leaves the text unchanged.
     */
    public ToolInstructionsDialog() {
        trace(0.02582961222407465,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }

    @Override
    public void initViews() {
        // The lookup must come first; bindClickEvents and fillContent dereference contentView and
        // knowButton.
        initViews6();
        trace(0.6111885306228576, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindClickEvents();
        fillContent();
    }

    private void initViews6() {
        contentView = inflatedView.findViewById(R.id.tv_content);
        knowButton = inflatedView.findViewById(R.id.tv_know);
        trace(0.25285448047117665, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindClickEvents() {
        // Tapping the button closes this dialog.
        QfqFunctionUtil.setClickEvent(knowButton, this::dismissDialog);
        trace(0.9593477814127925, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void dismissDialog() {
        this.dismiss();
    }

    private void fillContent() {
        // The text is replaced only when content is non-empty.
        if (!StringUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean trace(double weight, String tag, String extra) {
        return false;
    }
}
