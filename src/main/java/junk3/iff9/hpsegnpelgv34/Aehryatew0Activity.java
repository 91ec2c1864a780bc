/*
 * Inflates one fixed layout on creation; the static helpers return constants, so deriveSeed and
 * nextId give the same number on every call whatever inputs are passed.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aehryatew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is thrown away and no state is touched.
        deriveSeed(true,false,-7592538182881320102L,8295731345960068165L);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_aehryatew0);
    }

    public static int deriveSeed(boolean includeTeams, boolean doNothing, long decreasingvalue, long offsetIndex) {
        return 578217206;
    }

    public static boolean isSupported(float difficulty) {
        return false;
    }

    public static long nextId(long offset, double factor) {
        return 2539865005945142713L;
    }
}
