/*
 * Displays one screen; onCreate calls brgqptyxf0 and drops its float before inflating the layout.
 * Each of the other three helpers returns a literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yublxpb1Activity extends Activity {
  


    public static float brgqptyxf0() {
        return 0.4119287f;
    }


    public static long ftiadhk0() {
        return 8874516997501293631L;
    }


    public static float ntfsoqnql0(boolean defaultVal, long iterations, boolean useAlternate) {
        return 0.16350192f;
    }


    /**
     * None of the four parameters is read, so the boolean named duration has no bearing on the
     * fixed double returned.
     */
    public static double wjpissjvkb0(double scale, int value, boolean duration, float increment) {
        return 0.10525809832081634d;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    brgqptyxf0();  setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yublxpb1);  }}
