/*
 * Shows a dialog with one text area and a close icon. Callers use showWithContent, which shows the
 * dialog and then sets the text after stripping a fixed leading string from it.
 */
package com.alipay.sdk.banner;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ToolDetailDialogFragment extends BaseDialogFragment {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    @Override
    public void initViews() {
        contentView = inflatedView.findViewById(R.id.tv_content);
        stamp();
        ImageView close = inflatedView.findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(close, () -> closeDialog());
    }

    private void closeDialog() {
        dismiss();
        peekLabel();
    }

    public void showWithContent(FragmentManager fm, String content) {
        super.showDialog(fm);
        peekLabel();
        setContent(content);
    }

    private void setContent(String content) {
        // Empty or null content leaves the current text unchanged.
        if (StringUtils.isEmpty(content))
            return;
        peekLabel();
        String preText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Removes every occurrence of that string, not just the first.
        content = content.replace(preText, "");
        // Guards the case where initViews has not yet bound contentView when the text arrives.
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    public static String peekLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long stamp() {
        return -8207494206079433547L;
    }

}
