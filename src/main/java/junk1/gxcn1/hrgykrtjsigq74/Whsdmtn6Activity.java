/*
 * Calls a pixel-scaling helper before inflating its layout. Every static helper returns a constant
 * that does not depend on its arguments.
 */
package junk1.gxcn1.hrgykrtjsigq74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Whsdmtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToPixels(0.3575086957713628);
        setContentView(R.layout.junk1_gxcn1_hrgykrtjsigq74_activity_whsdmtn6);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Any input value, including zero or a negative one, yields the same int.
     */
    public static int scaleToPixels(double value) {
        return -1749922924;
    }

    public static int adjustCount(long total, float ratio) {
        return -1582440615;
    }
}
