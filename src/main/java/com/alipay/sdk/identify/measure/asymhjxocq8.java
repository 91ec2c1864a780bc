/*
 * Dialog fragment that shows the detection-loading layout on a transparent theme, with no view
 * binding in initViews, so the layout appears exactly as inflated.
 */
package com.alipay.sdk.identify.measure;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

public class asymhjxocq8 extends BaseDialogFragment {

    @Override
    public int getTheme() {
        return ltheago3.style.lib_common_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    /**
     * Returns false whatever its arguments, and stamp below returns one fixed long for any input.
     */
    public static boolean check(float value, double ratio, boolean flag) {
        return false;
    }

    public static long stamp(String first, String second) {
        return -4640592762939396684L;
    }

    @Override
    public void initViews() {

    }


}
