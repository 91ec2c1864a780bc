/*
 * Displays one screen; onCreate inflates the layout, then calls nnm0, whose int result is the same
 * for any string, null included, and is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Orcskqr9Activity extends Activity {
  


    public static int nnm0(String unused_Param_1) {
        return -2073164842;
    }


    public static float sbekasrlkx0() {
        return 0.7060318f;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_orcskqr9);  nnm0("achum");  }}
