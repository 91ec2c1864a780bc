/*
 * Displays a single screen from its layout resource. formatCode, compareNames and matchesPattern
 * each return a constant whatever their arguments. Only formatCode is called, in onCreate before
 * the layout is set.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wrjowngnn0Activity extends Activity {

    public static String formatCode(double base, long id, float offset, int step) {
        return "ltb";
    }

    public static int compareNames(String left, String right) {
        return 1033399006;
    }

    public static boolean matchesPattern(double seed, String mask) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.1931110380468608, -6750025350398458850L, 0.061241686F, 36817161);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_wrjowngnn0);

    }
}
