/*
 * An activity that calls a helper returning false, ignores that result, and sets its layout; the
 * two other static methods likewise return fixed values whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gtxxaaar8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing here branches on it.
        xkkwnf0();
        setContentView(R.layout.androidx_fragment_app_activity_gtxxaaar8);
    }

    public static boolean xkkwnf0() {
        return false;
    }

    public static int tmkixaea0(double value, String preview, String status, int count) {
        return 2063637702;
    }

    public static boolean qxtpxqtc0(long time, double firstValue, double secondValue, double thirdValue) {
        return false;
    }
}
