/*
 * Displays one screen; onCreate sets the layout first, then calls rmulvt0 and ignores its result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ccaxsksf5Activity extends Activity {
  


    /**
     * Returns a single long constant for any base, unit, value or flag, a null unit included.
     */
    public static long nvaaam0(long base, String unit, float value, boolean unused_Param_4) {
        return 804225166575196084L;
    }


    public static boolean rmulvt0(boolean unused_Param_1, long unused_Param_2, double unused_Param_3) {
        return true;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ccaxsksf5);  rmulvt0(true, 5852341248501040940L, 0.7846131804111978d);  }}
