/*
 * Inflates one fixed layout after calling a static zoom-label helper whose result is dropped. Each
 * of the four helpers returns a constant, so the enabled flag, level and coordinates have no
 * effect.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cclkeufnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLabel(1718142832);
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_cclkeufnq11);
    }

    public static int computeZoomCenter(double x, double y, long timestamp) { return 1742255918; }

    public static long zoomLevel(boolean enabled) { return -4200421444678102542L; }

    public static String zoomLabel(int level) { return "xwijrgypg"; }

    public static float defaultZoomStep() { return 0.7313458f; }
}
