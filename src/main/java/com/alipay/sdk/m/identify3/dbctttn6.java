package com.alipay.sdk.m.identify3;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;

import app.file.ToggleListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base of the permission dialogs of the microphone and location tools: shows the subclass's tip, asks for the
 * permission on "allow" ({@link #㱟()}), and hands the answer to the caller ({@link #ᅍ(boolean)}).
 */
public abstract class dbctttn6 extends BaseDialogFragment {

    private ToggleListener callback;

    /** The subclass's tip text. */
    public abstract String 㤊();

    /** Requests the subclass's permission. */
    public abstract void 㱟();

    /** Called when the dialog's views are bound. */
    public abstract void ㄲ();

    public void ᓟ(ToggleListener callback) {
        this.callback = callback;
    }

    /** Closes the dialog and reports whether the permission was granted. */
    public void ᅍ(boolean granted) {
        dismiss();
        if (callback != null) {
            callback.onToggle(granted);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initViews() {
        ((TextView) inflatedView.findViewById(R.id.tv_permission_tip)).setText(㤊());
        QfqFunctionUtil.setClickEvent(inflatedView.findViewById(R.id.tv_granted), this::㱟);
        QfqFunctionUtil.setClickEvent(inflatedView.findViewById(R.id.tv_cancel), () -> ᅍ(false));
        ㄲ();
    }
}
