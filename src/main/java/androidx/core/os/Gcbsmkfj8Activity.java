/*
 * Activity that calls tchpojax0 before inflating its layout and discards the double it returns.
 * The four static helpers each return a literal and read none of their parameters, so null strings
 * or any numbers give identical results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gcbsmkfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tchpojax0();
        setContentView(R.layout.androidx_core_os_activity_gcbsmkfj8);
    }

    public static double tchpojax0() {
        return 0.9037991404506862;
    }

    public static String gvbhxkcesh0(String scale, boolean quality, boolean latitude, boolean disabled) {
        return "uvtwa";
    }

    public static long lbyqbelhvo0(double alpha, boolean mode) {
        return -973395460565041057L;
    }

    public static double rdixhqn0(double depth, int level, int density) {
        return 0.907843917184079;
    }
}
