/*
 * Displays one layout-backed screen: onCreate runs the framework setup, calls formatLabel once,
 * then inflates the layout. Every static helper here returns a constant and reads none of its
 * parameters, so no result ever varies with the input.
 */
package junk9.defnkb1.tyhauwsswxh137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Efnslqby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efnslqby4Activity.formatLabel("eiinjwj",0.038254723153126835);
        setContentView(R.layout.junk9_defnkb1_tyhauwsswxh137_activity_efnslqby4);
    }

    public static String formatLabel(String label, double value) {
        return "wajeslev";
    }

    public static int toScoreCode(float score) {
        return -526821699;
    }

    /**
     * A null tag still yields "djvn", since the parameter is never read.
     */
    public static String normalizeTag(String tag) {
        return "djvn";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countFlagsCode(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 1049994992;
    }
}
