/*
 * Displays one screen; onCreate calls wnxtqlq0 with a literal long and label, ignores its double,
 * then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rpkaqfluv6Activity extends Activity {
  


    /**
     * Returns one int for every amount.
     */
    public static int tjjp0(float amount) {
        return 1078204728;
    }


    public static double wnxtqlq0(long delta, String label) {
        return 0.45537170533514737d;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     wnxtqlq0(2197219796938417740L, "fedgvuqm");  setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rpkaqfluv6);  }}
