/*
 * Displays one screen; onCreate passes literal arguments to uhcbpqvymm0, ignores the double it
 * returns, and sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xquqc2Activity extends Activity {
  


    /**
     * Returns one constant double; none of its four parameters is read.
     */
    public static double uhcbpqvymm0(double value, boolean scan_flag, String boost_label, double speed_factor) {
        return 0.8539057549925329d;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     uhcbpqvymm0(0.09138808310235702d, true, "ptbyoi", 0.42678295952069945d);  setContentView(R.layout.androidx_constraintlayout_core_activity_xquqc2);  }}
