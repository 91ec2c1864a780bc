/*
 * onCreate calls utpt0, discards the fixed string it returns, then sets the layout. The other
 * helpers take mixes of numeric and boolean arguments but never read them: hnoy0 has an empty body
 * and the rest each return one constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hanxht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utpt0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hanxht11);

    }

    public static String eopicpca0(double doubleValue, int intValue, long longValue, double secondDoubleValue) {
        return "vph";
    }

    public static void hnoy0(long longValue, boolean flag, double doubleValue) {

    }

    public static double nuwx0(double doubleValue, long longValue, int intValue, double secondDoubleValue) {
        return 0.002856169276190923;
    }

    public static float ohdgggbsbw0() {
        return 0.88778996F;
    }

    public static String utpt0() {
        return "gpaodn";
    }

}
