/*
 * Creates an activity that calls a helper returning a fixed float for any seed, base, offset and
 * string, then inflates its layout. The three other helpers also return literals and keep no
 * state, so any call order gives identical results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ohjdwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afxaoxablj0(-2370080379564813462L, 0.77620757F, -2066660660, "kqkqnqxba");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ohjdwh4);
    }

    public static float afxaoxablj0(long seed, float base, int offset, String strVal) {
        return 0.9004558F;
    }

    public static int ctgt0(long id, String str, String arr, int baseOffset) {
        return -465522595;
    }

    public static long pockf0(double ratio, int iterations) {
        return -7410458843107550106L;
    }

    public static int wkvvylpi0() {
        return -1567384657;
    }
}
