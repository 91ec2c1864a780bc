/*
 * Inflates its layout first and only then calls pageCount, whose constant result is dropped.
 * zoomLevel returns a fixed float.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lkelp2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_lkelp2);
        pageCount(false, 0.7833958F);
    }

    /**
     * Returns the same count for any arguments, so it does not depend on the layout already being
     * set.
     */
    public static int pageCount(boolean minRetries, float memberName) {
        return 326314436;
    }

    public static float zoomLevel() {
        return 0.9181608F;
    }
}
