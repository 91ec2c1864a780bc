/*
 * Activity that inflates its own layout when created and then calls a static helper. Each helper
 * here ignores its parameters and either does nothing or returns a fixed literal, so no state is
 * shared between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aacrvbuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_aacrvbuj6);
        // Runs after the layout is set; pwoch0 has an empty body, so these arguments change
        // nothing.
        pwoch0(-1230501229, -7747404557440787719L, -850815910);
    }

    public static void pwoch0(int seed, long window, int levels) {
    }

    public static float sqtyakuy0(String text, float scale, boolean shadow, double density) {
        return 0.7341768F;
    }

    public static float qrcxdx0(double ratio) {
        return 0.7659865F;
    }

    public static void cnelpdqpm0(String name, double ratio, long seed, float density) {
    }

    public static long ytvqdpk0(float density, String name) {
        return -3047762421125917255L;
    }
}
