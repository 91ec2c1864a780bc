/*
 * An activity whose onCreate calls a helper that returns a constant string, discards it, and then
 * sets its layout; the other static methods each return a fixed value or do nothing, ignoring
 * their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dcbagli17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity's state unchanged.
        dypmqxcrh0();
        setContentView(R.layout.androidx_fragment_app_activity_dcbagli17);
    }

    public static String dypmqxcrh0() {
        return "bxabwiwi";
    }

    public static String aqeond0(double firstValue, String text, double secondValue) {
        return "vvs";
    }

    public static boolean blqqjt0(boolean flag, int count, double value, long time) {
        return true;
    }

    public static void gpmnqryq0(float firstAmount, float secondAmount, int count) {
    }

    public static long qxgfjpjna0(String text) {
        return -3315204820405386634L;
    }
}
