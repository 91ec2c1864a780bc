/*
 * Inflates its layout with no other setup; the static helpers are not called from onCreate and
 * ignore their arguments.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kymsqud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_kymsqud7);
    }

    public static int lookupCodeId(String value, boolean flag, double weight, int frameCount) {
        return -1897838349;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same string for any input, including a null name.
     */
    public static String formatFileName(int limit, boolean flag, int frameCount, String name) {
        return "xpm";
    }

}
