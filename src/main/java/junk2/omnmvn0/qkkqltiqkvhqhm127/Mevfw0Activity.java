/*
 * Shows a single fixed layout. onCreate first calls estimateDelay and discards its result. The
 * remaining helpers either return a fixed value or, for clearBuffer, have an empty body, and none
 * of them shares fields.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mevfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateDelay gives the same long for any distance, so this value has no effect on the
        // layout that follows.
        estimateDelay(0.8546244F);


        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_mevfw0);
    }
    public static long estimateDelay(float distance) {
        return -2584700704416266563L;
    }

    public static long mixSamples(double sampleRate, String format, float latency, int count) {
        return -2716922793342919042L;
    }

    public static void clearBuffer(int bufferSize, boolean flush, boolean strict) {
    }

    public static long hashName(String input) {
        return -367178601833812578L;
    }
}
