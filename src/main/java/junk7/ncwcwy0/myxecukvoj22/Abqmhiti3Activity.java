/*
 * An Activity whose onCreate runs the base setup and then inflates its own layout; its two static
 * helpers ignore their arguments and return fixed constants.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Abqmhiti3Activity extends Activity {

    public static float readScore(boolean enabled, String label) {
        return 0.29604710f;
    }

    public static long computeStamp(float ratio, long stamp, float weight) {
        return 2976262661379804250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_abqmhiti3);
    }

}
