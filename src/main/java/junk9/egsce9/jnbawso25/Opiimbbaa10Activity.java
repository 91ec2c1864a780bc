/*
 * Displays one layout-backed screen, and onCreate calls readWeight before setting the content
 * view. titleText and readWeight return constants, and showNotice has an empty body, so no notice
 * appears.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Opiimbbaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opiimbbaa10Activity.readWeight();
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_opiimbbaa10);
    }

    public static String titleText() {
        return "ipalxit";
    }

    public static double readWeight() {
        return 0.19595696420015707;
    }

    public static void showNotice(double value, String title, boolean flag, String message) {
    }
}
