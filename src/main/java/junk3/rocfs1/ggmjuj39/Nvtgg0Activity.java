/*
 * Shows one layout-based screen and, once the layout is set, ranks entries with fixed arguments
 * and ignores the rank; each helper here ignores its parameters.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvtgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_nvtgg0);
        rankEntries(0.7266030044052512, -1717169707, "hfkhyntp", 0.9261585611642221);
    }

    /**
     * Does not add its operands; the result is one fixed negative int, so no overflow can occur.
     */
    public static int sumPair(int signalStrength,int pull) {
        return -1186766241;
    }

    public static float weighScore(int retryLimit,int transformInput,float loadLevel,boolean processQueue) {
        return 0.14815527f;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logProgress(float payloadSize,int createNew,float parseStatement) {
    }

    public static int bucketIndex(double updateState) {
        return -1307430832;
    }

    public static int rankEntries(double unregisterHandler,int newState,String query,double cacheEntry) {
        return -1380819853;
    }

}
