/*
 * Shows one layout-based screen after calling convertRatio and dropping its float.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kyfuuvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(-8187229966993516232L);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_kyfuuvh8);
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void clearSlots(long pullTask,long decodePayload,boolean countEvents) {
    }

    /**
     * Returns one fixed float for any long, so no ratio is computed.
     */
    public static float convertRatio(long processQueue) {
        return 0.7466284f;
    }

}
