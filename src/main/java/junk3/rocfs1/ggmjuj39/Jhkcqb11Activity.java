/*
 * Shows one layout-based screen after a call to isThresholdMet whose result is ignored; the static
 * helpers each return a fixed value without reading their arguments.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jhkcqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(false, 0.79279506f, -5947017146012095819L, -8343750922252753582L);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_jhkcqb11);
    }

    /**
     * Always false, so no argument combination reports the threshold as met.
     */
    public static boolean isThresholdMet(boolean newProgress,float validatePayload,long decodePayload,long encodedPayload) {
        return false;
    }

    public static long pickWindowId(double initBuffer,float isDecoverflow) {
        return -2273294624436224671L;
    }

}
