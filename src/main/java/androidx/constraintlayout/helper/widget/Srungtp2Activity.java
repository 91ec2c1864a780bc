/*
 * Displays one screen; onCreate calls cus0, drops the constant double it returns, and inflates the
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srungtp2Activity extends Activity {
  


    public static double cus0(double scale, int amount) {
        return 0.5063036620062973d;
    }


    /**
     * Gives the same long for any value and float.
     */
    public static long pbhynmciua0(int value, float unused_Param_2) {
        return 1090713261826681392L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     cus0(0.8733151428163207d, 1966262705);  setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_srungtp2);  }}
