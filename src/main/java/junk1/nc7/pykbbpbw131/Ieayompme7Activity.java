/*
 * Inflates its layout on creation after converting a literal value with toNanos. The static
 * helpers ignore their inputs, each returning a constant or doing nothing, and share no state.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ieayompme7Activity extends Activity {

    /**
     * Gives the same stamp for any index and seed; (0, 0L) and (5, 9L) return equal values.
     */
    public static long computeStamp(int index,
                                    long seed) {
        return 7462803867283340582L;
    }

    public static void logEntry(int code,
                                double value,
                                String label,
                                String tag) {
    }

    public static int currentLimit() {
        return 204454587;
    }

    public static long toNanos(double value) {
        return -8049017632231607673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.374074357503813);
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_ieayompme7);
    }
}
