/*
 * Inflates one fixed layout on creation after calling notifyUser; the helpers return constants or
 * nothing, whatever their parameters.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvskhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.32164043F,"gfanm",1943778505);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_nvskhe8);
    }

    public static int parseCode(String text, boolean quickly, boolean stopOnErrorPermanently) {
        return -918819398;
    }

    /**
     * Returns the same long for any seconds value, so no conversion to ticks takes place.
     */
    public static long toTicks(double seconds) {
        return -5974793931610265112L;
    }

    public static void clearCache() {
        return;
    }

    public static float readGain(double threshold) {
        return 0.7439601F;
    }

    /**
     * The body is empty, so no notification is shown for any strength, identifier or value,
     * including a null identifier.
     */
    public static void notifyUser(float strength, String identifier, int value) {
    }
}
