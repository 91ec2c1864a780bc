/*
 * Android screen showing one layout; deriveLevel runs before inflation, and each helper returns a
 * fixed value whatever it is given.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pkanjcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that deriveLevel returns is not kept, so the four arguments have no effect.
        deriveLevel(0.16669661F, true, 0.6797851034301506, 0.98989356F);
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_pkanjcw9);
    }

    public static float scaleText(String text, double ratio) { return 0.7530308F; }
    public static String wrapText(String text) {String result; result = "mowrlgxdb";return result;}
    public static long deriveLevel(float firstValue, boolean flag, double ratio, float secondValue) { return -4048238268614098318L; }

}
