/*
 * Displays one screen; onCreate inflates the layout first, then calls dvqswkfp0 and drops its
 * constant double. The remaining helpers return literals or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Toffg2Activity extends Activity {
  


    public static double dvqswkfp0(double ratio, float scale) {
        return 0.07080109945196711d;
    }


    public static void nprqpwa0(String unused_Param_1) {
        // do nothing
    }


    /**
     * Neither version nor prefix is read; each call returns the same long.
     */
    public static long voehjldf0(double ratio, String prefix, int version, int unused_Param_1) {
        return 2929318747986732926L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_toffg2);  dvqswkfp0(0.4878499659373968d, 0.6175674f);  }}
