/*
 * Displays one screen; onCreate calls vdm0 and discards its double before setting the layout. Each
 * of the five helpers returns a literal or has an empty body, and none of them reads its
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Duxcxwm0Activity extends Activity {
  


    /**
     * Gives false for every pair of floats, NaN included.
     */
    public static boolean imw0(float value1, float value2) {
        return false;
    }


    public static long nrhi0(long base) {
        return 7654212387697580784L;
    }


    public static void qoceps0(double value1, float value2, String tag, double multiplier) {
        // empty stub
    }


    public static void qrbqwayfr0(double amount, String message, long duration, boolean urgent) {
        // stub
    }


    public static double vdm0(int iterations, long length) {
        return 0.83050759618643d;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    vdm0(2016652038, -7224806037521927364L);  setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_duxcxwm0);  }

}
