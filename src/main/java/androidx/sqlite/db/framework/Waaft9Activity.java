/*
 * Calls pljox0, which takes no arguments and returns false, then inflates its layout. The other
 * static methods return fixed values, whatever they receive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Waaft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pljox0();
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_waaft9);
    }

    public static float jofelou0(float retries, int hash, String path) {
        return 0.044300616F;
    }

    public static boolean lkutbadetf0(String flags, String id, double deadline, String status) {
        return true;
    }

    /**
     * Returns one fixed negative long for every combination of inclusive, scale and verbose.
     */
    public static long lokijnfrv0(boolean inclusive, float scale, boolean verbose) {
        return -3700368802521177135L;
    }

    public static boolean pljox0() {
        return false;
    }
}
