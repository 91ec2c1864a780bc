/*
 * An Activity that calls a helper returning a fixed float for either pivot value, then sets its
 * content view; all five static methods return literals and read no arguments, so any input,
 * including a null score, gives the same result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iremb5Activity extends Activity {

    public static boolean dxkvsprb0(long limit, boolean flag, long scale, boolean eta) {
        return false;
    }

    public static float brempprwad0(boolean pivot) {
        return 0.8211628f;
    }

    public static int sfk0(int delta, int scale, boolean artifact, String score) {
        return 905410711;
    }

    public static double vulregrg0(boolean token, float weight, double metric) {
        return 0.9778495088635204d;
    }

    public static long hkg0(long key) {
        return 4001689824982247336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iremb5Activity.brempprwad0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_iremb5);
    }
}
