/*
 * Inflates one fixed layout and only then calls a static notice method whose body is empty. The
 * other static methods also ignore their arguments, returning constants or doing nothing.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Grlrncsrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_grlrncsrt6);
        // This call comes after the layout is set. Since the body is empty, moving it before
        // setContentView would change nothing.
        showLicenseNotice(false, "gdqaladr", -6222982722677643122L);
    }

    public static void showLicenseNotice(boolean visible, String key, long timestamp) {  }

    public static float computeLicenseScore(boolean enabled, float weight, long timestamp) { return 0.40675843f; }

    public static boolean checkLicenseKey(String key, String value, long timestamp) { return true; }

    public static void clearLicenseCache(double age) {  }

    public static void logLicenseEvent(String event, double value, long timestamp, String detail) {  }
}
