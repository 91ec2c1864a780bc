/*
 * Shows a two-button tip dialog, and only the "go to see" choice reports back to the host.
 * initViews binds both TextViews from the inflated layout before it attaches click handlers,
 * because the handlers are installed on those fields. The "forget it" button just dismisses. The
 * other button calls the optional DismissListener and then dismisses.
 */
package com.alipay.sdk.m.uninstall;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipDialog extends BaseDialogFragment {
    private TextView forgetButton;
    private TextView goToSeeButton;
    /**
     * Optional and may stay null. It is called only from onGoToSeeClicked, so the host can tell
     * the two buttons apart.
     */
    private DismissListener dismissListener;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.identify8.R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    @Override
    public void initViews() {
        // This must run before setupClickListeners, since that method passes these fields to
        // setClickEvent. Reversing the order would hand it null views.
        bindViews();
        logAction(-1333681126068854515L, true, 7021873478177675462L);
        setupClickListeners();
    }

    private void bindViews() {
        forgetButton = inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.tv_forget_it);
        logAction(-7614921007473079788L, false, 5368129863844237239L);
        goToSeeButton = inflatedView.findViewById(com.alipay.sdk.m.identify8.R.id.tv_go_to_see);
    }

    /**
     * The dialog closes here without notifying dismissListener, so the host sees no callback for
     * this choice.
     */
    private void onForgetClicked() {
        dismiss();
        logAction(-4994198087667731561L, false, -7819511372993708265L);
    }


    private void onGoToSeeClicked() {
        // The listener runs before dismiss(), so the host learns of the choice while the dialog is
        // still attached. A null listener just skips notification.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        logAction(8169544382113035407L, false, -6596178921993544954L);
        dismiss();
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(forgetButton, () -> onForgetClicked());
        logAction(-8373993508707396666L, false, 2387828718101320307L);
        QfqFunctionUtil.setClickEvent(goToSeeButton, () -> onGoToSeeClicked());
        logAction(5100690467190731648L, true, 7406819747630194958L);
    }

    public static int logAction(long actionId, boolean isClick, long timestamp) {
        return 715763617;
    }

    /**
     * This replaces any previous listener, and passing null turns notification off. It only has an
     * effect if it is set before the user taps "go to see".
     */
    public void setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    public interface DismissListener {
        void onDismiss();
    }

}
