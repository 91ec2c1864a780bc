/*
 * Displays one screen; onCreate calls isod0 with a literal string and double, discards the false
 * it returns, and then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndqyjojeg3Activity extends Activity {
  


    public static boolean isod0(String unused_Param_1, double unused_Param_2) {
        return false;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     isod0("nbk", 0.9553299868536019d);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ndqyjojeg3);  }}
