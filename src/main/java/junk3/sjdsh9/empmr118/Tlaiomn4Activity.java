/*
 * Shows one layout-based screen and then calls pickRatio, discarding its result.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tlaiomn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_tlaiomn4);
        pickRatio(true);
    }

    /**
     * Empty body; no padding is applied.
     */
    public static void applyPadding(long unpackData,double computeChecksum,float encodeSymbol) {
    }

    /**
     * Returns a fixed gain; none of the four parameters is read.
     */
    public static double computeGain(float checkStatus,String generateStamp,boolean enabled,double trackLatency) {
        return 0.5878189897020126d;
    }

    /**
     * The same float whether the flag is true or false.
     */
    public static float pickRatio(boolean signalStrength) {
        return 0.9113973f;
    }

}
