/*
 * Sets the layout, then calls mixSeed and drops the long it returns; hashSeed, mixSeed and
 * estimateLoad return constants and flushCache does nothing.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hdqua5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_hdqua5);
        mixSeed(-2064696721, 0.2739054102159787, "qpt", 0.49910057F);
    }

    /**
     * The result is the same for any text and seed, so distinct texts share one hash.
     */
    public static long hashSeed(String text, int seed) {
        return 5868030870461089530L;
    }

    public static long mixSeed(int seed, double ratio, String label, float weight) {
        return -1409442936989692811L;
    }

    public static void flushCache() {
    }

    public static double estimateLoad(String name, boolean flag, int count) {
        return 0.7722364652683287;
    }

}
