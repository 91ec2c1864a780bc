/*
 * Runs crnbt0 for a constant int that is not stored, then inflates a fixed layout. The other
 * helpers also return fixed values without inspecting their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Whbbhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crnbt0();
        setContentView(R.layout.androidx_concurrent_futures_activity_whbbhy4);
    }
    public static float vhcq0(boolean flag) {
        return 0.092353225f;
    }
    public static int crnbt0() {
        return -1630885870;
    }
    public static float teijry0(long offset, long originSeed, String input) {
        return 0.41762227f;
    }
    /**
     * format is never read, so any string or null gives the same double, and max sets no bound.
     */
    public static double qjbpyebdp0(int max, String format) {
        return 0.2718508869710373;
    }
    public static String ppvncxsfjy0(float scale, String value, double weight) {
        return "pinubcqo";
    }
}
