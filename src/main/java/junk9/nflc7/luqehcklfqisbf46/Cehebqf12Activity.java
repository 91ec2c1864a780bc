/*
 * Inflates its layout after calling applyFilter, which has an empty body. The other static helpers
 * return constants and none uses its arguments: checkAccess is always false, isActive always true,
 * nameLabel a fixed string and timeoutMillis a fixed negative long.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cehebqf12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyFilter is empty, this call only evaluates its literal arguments.
        applyFilter(0.1322962F, 0.5645014520300395, false, -523263957);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_cehebqf12);
    }

    public static boolean checkAccess(String withUpper, double noiseLevel) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static String nameLabel() {
        return "hyi";
    }

    /**
     * The same negative timeout is returned for any threshold, token or scale factor.
     */
    public static long timeoutMillis(float threshold, String token, double scaleFactor) {
        return -6870193117604251206L;
    }

    public static void applyFilter(float scaleFactor, double minScale, boolean flag, int isDegraded) {
    }
}
