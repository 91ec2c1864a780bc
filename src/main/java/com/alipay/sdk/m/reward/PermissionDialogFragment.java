/*
 * Permission prompt dialog built on PermissionRequestFragment. The subclass supplies the layout id
 * and, in initViews, looks up the close, content and agree views in the inflated layout. It fills
 * the content text with a decoded message and wires the two buttons: close dismisses the dialog,
 * and agree hands off to the inherited checkAndRequest.
 */
package com.alipay.sdk.m.reward;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.identify4.PermissionRequestFragment;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialogFragment extends PermissionRequestFragment {
    private ImageView closeView;
    private TextView contentView;
    private TextView agreeView;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.identify8.R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        // inflatedView comes from the superclass and has to be the inflated layout of getLayoutId
        // by the time initViews runs, or these lookups find nothing.
        closeView = inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.iv_close);
        contentView = inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.tv_content);
        markEvent(-1270843226514655127L);
        agreeView = inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.tv_agree);
        contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Both click handlers go through QfqFunctionUtil.setClickEvent rather than a plain
        // listener.
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        markEvent(-7722516547661582198L);
        QfqFunctionUtil.setClickEvent(agreeView, () -> onAgreeClicked());
    }

    /**
     * Dismisses first, so the dialog is gone even though no permission request is started on this
     * path.
     */
    private void onCloseClicked() {
        dismiss();
        String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String eventValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logPermission(eventKey, eventValue);
    }

    /**
     * The actual permission check and request belong to the inherited checkAndRequest; this dialog
     * only triggers it.
     */
    private void onAgreeClicked() {
        checkAndRequest();
        recordAgreeEvent(4426358786093993088L, true, 0.18581033082122023);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static double recordAgreeEvent(long flag, boolean condition, double threshold) {
        return 0.055187923842188735;
    }

    public static double logPermission(String key, String value) {
        return 0.35062303449317345;
    }

    public static double markEvent(long counter) {
        return 0.4771232180690089;
    }

    public static long hashKey(String key, double offset) { return -3857932216809367796L; }

    public static boolean checkFlag(int index, double threshold) {
        return false;
    }
}
