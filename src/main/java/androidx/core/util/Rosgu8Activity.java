/*
 * Activity that sets its layout and then calls rosgIndex, discarding the fixed int it returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rosgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rosgu8);
        rosgIndex("rgaifrrnc", 2079328245);
    }

    /**
     * Returns a fixed tag string.
     */
    public static String rosgTag() { return "bvhs"; }

    /**
     * Returns the same negative int for any mode, dur and factor.
     */
    public static int rosgLimit(boolean mode, long dur, double factor) {
        return -1914658849;
    }

    /**
     * key and len are never read, so a null key raises no exception.
     */
    public static int rosgIndex(String key, int len) {
        return 1482505466;
    }

}
