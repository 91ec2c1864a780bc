/*
 * Dialog that shows a name and a description: ᇅ stores both and shows the dialog, initViews puts
 * them in the title and content views, and the okay button closes it.
 */
package com.alipay.sdk.app;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.scan.breezeimagescan.R;

/**
 * 百科说明弹窗：显示一项相似结果的名称和百科介绍。
 */
public class pps5 extends BaseDialogFragment {

    private String name;
    private String desc;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_baike_tip;
    }

    @Override
    public void initViews() {
        ((TextView) inflatedView.findViewById(R.id.tv_title)).setText(name);
        ((TextView) inflatedView.findViewById(R.id.tv_content)).setText(desc);
        inflatedView.findViewById(R.id.tv_okay).setOnClickListener(v -> dismiss());
    }

    /** 显示某项的名称和介绍 */
    public void ᇅ(FragmentManager manager, String tag, String name, String desc) {
        // Stored before show so that initViews finds them set.
        this.name = name;
        this.desc = desc;
        show(manager, tag);
    }
}
