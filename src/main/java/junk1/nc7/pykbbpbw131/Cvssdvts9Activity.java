/*
 * Shows a fixed layout once created, after a duration sample taken from literal arguments. The
 * five static helpers hold no fields and return constants or do nothing, so they need no call
 * order.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cvssdvts9Activity extends Activity {

    public static long toMillis(double value) {
        return 8185087468745035061L;
    }

    /**
     * Returns the same deadline whether strict is set or not, since no argument is read.
     */
    public static long adjustDeadline(long stamp,
                                      boolean flag,
                                      boolean strict) {
        return 5875365553577834594L;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static void resetBuffer() {
    }

    public static long sampleDuration(double value,
                                      int offset) {
        return -7148016769897296522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.991706966765715, -734391434);
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_cvssdvts9);
    }
}
