/*
 * Inflates one fixed layout when the activity starts. Its static helpers read none of their
 * parameters and each returns a constant, so callers get the same value whatever they pass.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjohcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result of odwiavmjs0 is discarded, and it is always false.
        odwiavmjs0(0.6333915984725972, -1296511383, -4430155876397062445L, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_bjohcq8);
    }
    public static double mserrb0(long offset, float threshold) {
        return 0.9353322476881459;
    }
    public static boolean odwiavmjs0(double count, int offset, long scale, boolean flag) {
        return false;
    }
    public static String jeus0(boolean option, float value, boolean limit, int flag) {
        return "hjgdlptd";
    }
    public static int xsnscniq0(String threshold) {
        return -440970683;
    }
}
