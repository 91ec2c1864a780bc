/*
 * Displays one layout-backed screen. onCreate calls logMessage with fixed text and numbers, but
 * its body is empty, so nothing is written anywhere. buildPrefix returns one constant string.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ukfmcxs3Activity extends Activity {
    public static String buildPrefix(float size, String first, long id, String second) {
        return "pgr";
    }

    public static void logMessage(String message, int code, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukfmcxs3Activity.logMessage("dfifbbqnkg",-1864661252,0.2402178F);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_ukfmcxs3);
    }
}
