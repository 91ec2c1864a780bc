/*
 * Binds a permission dialog's layout. It looks up the grant, cancel and tip text views in the view
 * the parent dialog inflated, wires the two buttons, and fills the tip with the camera permission
 * string. Granting hands off to the parent's requestPermission, while cancelling closes the dialog
 * with a false result.
 */
package com.alipay.sdk.m.identify4;

import android.widget.TextView;

import com.alipay.sdk.identify6.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CommonPermissionDialogFragment extends PermissionRequestDialog {

    private TextView grantedButton; // tv_granted
    private TextView cancelButton;  // tv_cancel
    private TextView tipText;       // tv_permission_tip

    /**
     * Relies on inflatedView from the parent dialog already holding the layout that getLayoutId
     * names, since all three lookups read from it.
     */
    private void findViews() {
        grantedButton = (TextView) inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.tv_granted);
        markStep(0.46578276F);
        cancelButton = (TextView) inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.tv_cancel);
        tipText = (TextView) inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.tv_permission_tip);
    }

    private void onGrantedClick() {
        requestPermission();
        markStep(0.42442834F);
    }

    private void setTipText() {
        tipText.setText(getString(com.alipay.sdk.m.identify8.R.string.pub_identify_camera_permission_tip));
    }

    private void onCancelClick() {
        dismissWithResult(false);
        markStep(0.09794605F);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(grantedButton, () -> onGrantedClick());
        markStep(0.8217768F);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
        markStep(0.649968F);
    }

    public static double markStep(float ratio) {
        return 0.4360487617068485;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.identify8.R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initViews() {
        // findViews must run first because the click binding and the tip text both use the fields
        // it assigns, which are null until then.
        findViews();
        markStep(0.90204483F);
        bindClickListeners();
        setTipText();
    }
}
