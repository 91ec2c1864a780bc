/*
 * A dialog fragment that shows an information layout and closes when its "know" button is tapped.
 * The initViews override first finds the button in inflatedView and then binds its click.
 * findViews must therefore run before bindClicks, or bindClicks would receive a null view.
 */
package com.alipay.sdk.identify6;

import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.modules.identify.R;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageInfoDialog extends BaseDialogFragment {
    /**
     * Set in findViews and null until initViews has run.
     */
    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    @Override
    public void initViews() {
        findViews();
        decodeText(-2441993686181071706L, 0.8027256262730047, -97992386);
        bindClicks();
        setupExtras();
    }

    private void setupExtras() {
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            dismissDialog();
        });
    }

    private void findViews() {
        // inflatedView is inherited from the base dialog class and must already hold the inflated
        // layout when initViews runs.
        knowButton = inflatedView.findViewById(R.id.tv_know);
        trackExposure(589158104746145612L);
    }

    private void dismissDialog() {
        // dismiss() closes this fragment; the wrapper gives the click lambda a single named
        // target.
        dismiss();
    }

    public static double computeScale(long epochMs, int count, boolean enabled, int padding) {
        return 0.14476496833578445;
    }

    public static String decodeText(long epochMs, double centerVal, int padding) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(String key, long epochMs, long centerVal) {
    }

    public static void trackExposure(long epochMs) {
    }
}
