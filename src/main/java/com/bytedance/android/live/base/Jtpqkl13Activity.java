/*
 * onCreate calls the empty qinoofcig0 and then sets the layout. The other four helpers each return
 * a fixed value of their type: gqletx0 and pgouxbnk0 never read their long or float inputs,
 * ltpuhpdft0 ignores its string, and rhnnqjww0 always returns true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jtpqkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qinoofcig0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_jtpqkl13);

    }

    public static long gqletx0(long longValue, float floatValue, float secondFloatValue) {
        return 5168944743364735746L;
    }

    public static float ltpuhpdft0(double doubleValue, long longValue, String text) {
        return 0.7754749F;
    }

    public static String pgouxbnk0(float floatValue, double doubleValue, long longValue, long secondLongValue) {
        return "epjgtsp";
    }

    public static void qinoofcig0() {

    }

    public static boolean rhnnqjww0(double doubleValue) {
        return true;
    }

}
