/*
 * Shows one layout-based screen after computing a checksum it never keeps; each helper ignores its
 * inputs and returns a constant or does nothing.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mtxloouk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ydj", false, 0.702903750164241d, 0.5753104513483597d);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_mtxloouk9);
    }

    /**
     * Any name, null included, maps to the same string.
     */
    public static String normalizeName(String name) {
        return "mhbacjpa";
    }

    /**
     * The checksum is a fixed negative int, unaffected by the string, the flag or the two doubles.
     */
    public static int computeChecksum(String isDecoverflow,boolean counterValue,double payloadSize,double ratio) {
        return -768342199;
    }

    public static void flushQueue(boolean counterValue,int timeStampp,double weight) {
    }

    public static int countMatches(int queue,boolean flags,float bucketIndex,int period) {
        return 1686292660;
    }

}
