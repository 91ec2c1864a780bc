/*
 * Displays one screen; onCreate invokes uky0 and discards its constant result before inflating the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ukjtca6Activity extends Activity {
  


    public static float beunkkiw0() {
        return 0.92010564f;
    }


    public static void pfaoda0(double value, String label, boolean unused_Param_2, String unused_Param_3) {
        // empty stub
    }


    /**
     * None of the four parameters is read, so every call, even with zeros or NaN, yields the same
     * double.
     */
    public static double uky0(double valueA, double valueB, long unused_Param_2, boolean unused_Param_3) {
        return 0.6289528354759696d;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    uky0(0.3664519960164395d, 0.19001371965484326d, -3648872092810839776L, false);
     setContentView(R.layout.androidx_constraintlayout_core_activity_ukjtca6);  }}
