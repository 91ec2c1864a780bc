/*
 * Dialog that requests read and write external storage when the sure button is tapped and reports
 * the outcome to one listener; cancel just closes it without a report. ᓟ and setPermissionCallback
 * both set that same listener, and ᅑ and showDialog both show the dialog with the class's simple
 * name as the tag.
 */
package com.alipay.sdk.banner2;

import android.Manifest;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.scan.breezeimagescan.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/** Asks for the storage permission before a picture is read or saved; reports whether it was granted. */
public class embqm2 extends BaseDialogFragment {

    public interface OnResultListener {
        void onResult(boolean granted);
    }

    /**
     * Only one listener is kept; each setter replaces the last one.
     */
    private OnResultListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_storage_permission;
    }

    @Override
    public void initViews() {
        TextView sureView = inflatedView.findViewById(R.id.tv_sure);
        TextView cancelView = inflatedView.findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(sureView, this::request);
        QfqFunctionUtil.setClickEvent(cancelView, this::dismiss);
    }

    private void request() {
        // Requests both storage permissions together; the grant callback reports true and the
        // denial callback reports false.
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        report(true);
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        report(false);
                    }
                }).request();
    }

    /**
     * Closes the dialog after reporting, so either outcome ends it; without a listener it only
     * closes.
     */
    private void report(boolean granted) {
        if (listener != null) {
            listener.onResult(granted);
        }
        dismiss();
    }

    public void setOnResultListener(OnResultListener listener) {
        this.listener = listener;
    }

    public void ᓟ(OnResultListener listener) {
        setOnResultListener(listener);
    }

    public void setPermissionCallback(OnResultListener listener) {
        setOnResultListener(listener);
    }

    public void showDialog(FragmentManager manager) {
        // The tag is the simple class name, so every instance of this dialog shows under the same
        // tag.
        show(manager, getClass().getSimpleName());
    }

    public void ᅑ(FragmentManager manager) {
        showDialog(manager);
    }
}
