/*
 * An activity that calls a helper returning false before setting its layout; the other four static
 * methods each return a fixed long, boolean, int or float regardless of arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wngth7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so no branch follows from it.
        hxofmrxf0(-939719277, true);
        setContentView(R.layout.androidx_fragment_app_activity_wngth7);
    }

    public static boolean hxofmrxf0(int count, boolean flag) {
        return false;
    }

    public static long lrf0(long time) {
        return 1035785756239053305L;
    }

    public static boolean pxrptgjuj0() {
        return false;
    }

    public static int uxk0(long firstTime, long secondTime, float amount, double value) {
        return 618778163;
    }

    public static float uxwf0() {
        return 0.69828683f;
    }
}
