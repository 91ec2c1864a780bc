/*
 * A PermissionRequestFragment dialog that shows a storage-permission tip with a close icon and an
 * operation button. initViews binds the three views from the inflated layout, attaches the click
 * handlers and then fills the content text. The handlers depend on the views being bound first.
 * Close only dismisses the dialog, and the operation button calls the inherited checkAndRequest.
 */
package com.alipay.sdk.banner2;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.identify4.PermissionRequestFragment;
import com.alipay.sdk.ad.R;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends PermissionRequestFragment {

    private ImageView closeButton;
    private TextView operationText;
    private TextView contentView;

    private void bindViews() {
        // The ids must exist in the layout from getLayoutId; if one is missing, its field stays
        // null.
        closeButton = (ImageView) inflatedView.findViewById(R.id.iv_close);
        operationText = (TextView) inflatedView.findViewById(R.id.tv_operation);
        contentView = (TextView) inflatedView.findViewById(R.id.tv_content);
        recordEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), -6912537466363375608L, false, 0.8912211041268935);
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
        reportAction(false, false, StringTable.decrypt(new byte[]{}, new byte[]{}), -179226901418396610L);
    }

    private void onOperationClicked() {
        checkAndRequest();
        reportAction(false, false, StringTable.decrypt(new byte[]{}, new byte[]{}), 7351870747236056088L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        bindViews();
        getDelay(0.3961588692237218, 0.8108193256896078, true);
        // Must come after bindViews, because the click handlers are attached to the fields
        // bindViews fills.
        setupListeners();
        // Guarded in case tv_content is absent. The text comes from a fixed string resource, not
        // from arguments.
        if (contentView != null) {
            contentView.setText(getString(R.string.lib_common_storage_permission_tip_content));
        }
    }

    public static float getDelay(double start, double end, boolean enabled) {
        return 0.46469718F;
    }

    public static long recordEvent(String event, long value, boolean sticky, double ratio) {
        return -3365832361908393751L;
    }

    public static int reportAction(boolean success, boolean manual, String action, long time) {
        return 750458631;
    }

    /**
     * Returns true every time, without checking any permission state.
     */
    public static boolean shouldShowTip() {
        return true;
    }
}
