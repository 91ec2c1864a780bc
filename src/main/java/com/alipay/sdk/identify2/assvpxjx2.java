package com.alipay.sdk.identify2;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import vch.qqf.common.utils.QfqFunctionUtil;

/** Tip shown the first time a certificate type is chosen on the capture page: what to put in the frame. */
public class assvpxjx2 extends BaseDialogFragment {

    private int type;

    /** Show the tip of this certificate type (100 ID card, 101 bank card). */
    public void ᇅ(FragmentManager manager, String tag, int type) {
        this.type = type;
        show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_certificate_tip;
    }

    @Override
    public void initViews() {
        TextView content = inflatedView.findViewById(ltheago3.id.tv_content);
        content.setText(getString(type == 101 ? ltheago3.string.pub_identify_bank_card_number : ltheago3.string.pub_identify_id_card_number));
        QfqFunctionUtil.setClickEvent(inflatedView.findViewById(ltheago3.id.tv_operation), this::dismiss);
    }
}
