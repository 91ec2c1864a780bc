/*
 * Calls a helper that returns false, drops that value, then inflates the layout; each of the other
 * helpers is empty or returns a fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lnlmslhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads no parameter, so neither the negative ints nor the long change its
        // result.
        wgmvj0("aqcirbvvnq", -12911608, -1648602989, 6089541845985679786L);
        setContentView(R.layout.androidx_core_content_pm_activity_lnlmslhl11);
    }

    public static float togxuierbp0(double ratio, float b, String text) {
        return 0.24457103f;
    }

    public static long uglhqm0() {
        return -1374688466407359380L;
    }

    /**
     * Null or empty text is accepted because the body is empty.
     */
    public static void uwchsn0(String text) {
    }

    public static boolean wgmvj0(String text, int a, int counter, long longValue) {
        return false;
    }

    public static void yuf0() {
    }
}
