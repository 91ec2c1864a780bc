package com.alipay.sdk.m.adloader;

import android.Manifest;
import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.scan.breezeimagescan.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/** Asks for the camera before the identify camera opens; reports whether it was granted. */
public class PermissionDialog extends BaseDialogFragment {

    public interface ResultCallback {
        void onResult(boolean success);
    }

    private ResultCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_camera_permission;
    }

    @Override
    public void initViews() {
        TextView sureView = inflatedView.findViewById(R.id.tv_sure);
        TextView cancelView = inflatedView.findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(sureView, this::request);
        QfqFunctionUtil.setClickEvent(cancelView, () -> report(false));
    }

    private void request() {
        PermissionUtils.permission(Manifest.permission.CAMERA)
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

    private void report(boolean granted) {
        if (listener != null) {
            listener.onResult(granted);
        }
        dismiss();
    }

    public void setResultListener(ResultCallback listener) {
        this.listener = listener;
    }
}
