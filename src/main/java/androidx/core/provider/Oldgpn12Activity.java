/*
 * Calls sumValues and then shows its layout. sumValues, computeDeadline and computeIndex return
 * fixed numbers independent of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oldgpn12Activity extends Activity {

    /**
     * Adds nothing: any three strings, null included, give the same negative long.
     */
    public static long sumValues(String p, String endpoint, String state) {
        return -1415423920813233934L;
    }

    /**
     * The port and id do not shift the deadline.
     */
    public static long computeDeadline(long port, int id) {
        return -2085978480552487862L;
    }

    public static int computeIndex(long seed, int level, float seconds) {
        return 1274596886;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("edrhqbk","syg","dppo");
        setContentView(R.layout.androidx_core_provider_activity_oldgpn12);
    }

}
