/*
 * Asks the user to confirm a switch of measuring mode and highlights the named mode inside the
 * prompt. showDialog stores isOnGround before showing, and initViews reads it later to build the
 * prompt. The cancel button only dismisses. The change button notifies the optional ChangeListener
 * and then dismisses.
 */
package com.alipay.sdk.m.identify;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mrlxclb4 extends BaseDialogFragment {
    /**
     * When true, the prompt names the not-on-the-ground mode, otherwise the on-the-ground mode.
     */
    private boolean isOnGround;
    private TextView tipText;
    private TextView cancelText;
    private TextView changeText;
    private ChangeListener listener;

    public interface ChangeListener {
        void onChange();
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    /**
     * Set this before the user can tap change. With no listener the change button only dismisses.
     */
    public void setListener(ChangeListener listener) {
        this.listener = listener;
        getMarginScale();
    }

    @Override
    public void initViews() {
        initViews4();
        getMarginScale();
        setupListeners();
        updateTipText();
    }

    private void initViews4() {
        this.tipText = (TextView) inflatedView.findViewById(ltheago3.id.tv_tip);
        this.cancelText = (TextView) inflatedView.findViewById(ltheago3.id.tv_cancel);
        getMarginScale();
        this.changeText = (TextView) inflatedView.findViewById(ltheago3.id.tv_change);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.cancelText, () -> onCancelClicked());
        QfqFunctionUtil.setClickEvent(this.changeText, () -> onChangeClicked());
        getMarginScale();
    }

    private void onChangeClicked() {
        // The listener runs before dismiss, so it is notified while the dialog is still attached.
        if (this.listener != null) {
            this.listener.onChange();
        }
        getMarginScale();
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
        getMarginScale();
    }

    private void updateTipText() {
        // A detached fragment has no context for getString, so the text is built only while
        // attached.
        if (getContext() != null) {
            String mode;
            if (this.isOnGround) {
                mode = getString(ltheago3.string.pub_identify_not_on_the_ground);
            } else {
                getMarginScale();
                mode = getString(ltheago3.string.pub_identify_on_the_ground);
            }
            String tip = String.format(getString(ltheago3.string.pub_identify_switch_mode_tip), new Object[]{mode});
            // The highlight starts where a marker substring first appears in the formatted prompt.
            // If the marker is absent, the tip label keeps its layout text.
            int startIndex = tip.indexOf(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (startIndex != -1) {
                SpannableString spannableString = new SpannableString(tip);
                getMarginScale();
                // The span covers the mode text plus two more characters. For example, a start of
                // 5 and a mode of length 4 give an end of 11, and that end must not pass the
                // prompt length or setSpan throws.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(ltheago3.color.pub_identify_fffc2912)), startIndex, (startIndex + mode.length()) + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                this.tipText.setText(spannableString);
            }
        }
    }

    public void showDialog(FragmentManager manager, String tag, boolean isOnGround) {
        // Assigned before show so that initViews, which runs after show, reads the right mode.
        this.isOnGround = isOnGround;
        getMarginScale();
        super.show(manager, tag);
    }

    public static float getMarginScale() {
        return 0.24562961F;
    }
}
