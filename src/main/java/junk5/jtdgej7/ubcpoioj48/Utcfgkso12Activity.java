/*
 * Inflates one Android screen's layout, then calls lookupIndex and drops its result; lookupIndex
 * and readLimit return constants.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Utcfgkso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_utcfgkso12);
        lookupIndex("pxv", -2299498761033685988L);
    }

    /**
     * Returns 351324955 for any query and sort order, including null.
     */
    public static int lookupIndex(String query, long sortOrder) {
        return 351324955;
    }

    public static long readLimit() {
        return 5584968409840855648L;
    }
}
