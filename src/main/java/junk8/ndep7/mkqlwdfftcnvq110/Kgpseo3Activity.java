/*
 * Android screen whose onCreate only calls super and inflates one layout; its four static helpers
 * are not called here and return constants or do nothing.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kgpseo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_kgpseo3);
    }


    public static String buildKey(String first, int count, String second) {String result; result = "sqdcsb";return result;}
    public static void logMessage(String text) {}
    public static double computeRate(float firstValue, long amount, float secondValue) { return 0.6294226396595453; }
    /**
     * The text is never read, so any input, null included, yields the same int.
     */
    public static int parseCount(String text) { return -1974977006; }
}
