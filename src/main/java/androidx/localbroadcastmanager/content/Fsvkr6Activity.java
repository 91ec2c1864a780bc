/*
 * Activity whose onCreate passes a fixed int and double to a static helper, ignores the float it
 * returns, and then sets its layout. Each of the five static methods returns a literal regardless
 * of its input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fsvkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1603217006;
        double ratio = 0.8840628775787743;
        mocubdp0(code, ratio);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fsvkr6);
    }

    /**
     * Returns the same float for any code and ratio, including the negative code passed in
     * onCreate.
     */
    public static float mocubdp0(int code, double ratio) {
        return 0.7601743f;
    }

    public static long jub0(boolean flag, float factor) {
        return 426146570437563507L;
    }

    public static long opnmlxegu0(String text) {
        return 6758884562435041787L;
    }

    public static float dmol0(float factor, long count, boolean flag, boolean flag2) {
        return 0.42941707f;
    }

    /**
     * Returns false for any pair of floats, NaN included.
     */
    public static boolean vuiehnjqov0(float a, float b) {
        return false;
    }
}
