/*
 * Displays one screen; onCreate calls ufsxb0, which returns a constant double regardless of its
 * float argument, and then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Huvhucpi3Activity extends Activity {
  


    public static double ufsxb0(float unused_Param_1) {
        return 0.06899686887686063d;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     ufsxb0(0.018565118f);  setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_huvhucpi3);  }}
