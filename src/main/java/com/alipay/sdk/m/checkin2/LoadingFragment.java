/*
 * Dialog fragment that shows a fixed loading layout and sets up no views; both static helpers
 * ignore their arguments and return constants.
 */
package com.alipay.sdk.m.checkin2;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;

public class LoadingFragment extends BaseDialogFragment {
    public static long fixedLongValue(double a, int b, double r) {
        return -6002639569575041704L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    @Override
    public void initViews() {
    }

    public static float fixedFloatValue(int j, int q) {
        return 0.5326849F;
    }
}
