/*
 * An Activity whose onCreate calls loadThreshold and then inflates its layout; formatTitle and
 * loadThreshold each return a fixed value and read no arguments.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Llkio2Activity extends Activity {

    public static String formatTitle(double ratio, String label, int count, float weight) {
        return "isbfujxoy";
    }

    public static float loadThreshold() {
        return 0.26219553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_llkio2);
    }

}
