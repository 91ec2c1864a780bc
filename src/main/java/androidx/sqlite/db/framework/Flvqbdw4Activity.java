/*
 * Calls phmcbm0 before inflating its layout and discards the long it returns. The layout is named
 * by its full class name because the simple name R in this package would resolve to the local R
 * class.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Flvqbdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phmcbm0("iwrwb", 2083342642, -507828240, true);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_flvqbdw4);
    }

    /**
     * Returns a fixed string for any interval and checksum.
     */
    public static String fju0(double interval, float checksum) {
        return "bqr";
    }

    public static double opbatgx0(String prefix, long value) {
        return 0.21041809966706104;
    }

    public static long phmcbm0(String checksum, int code, int alpha, boolean deep) {
        return 7352372700317268180L;
    }

    public static long waxxqrviu0(float id, boolean inclusive) {
        return 332674437829314103L;
    }

    /**
     * Returns the same negative long for any timeout string, null included.
     */
    public static long yqvwsf0(double interval, String timeout, boolean force) {
        return -6099376357097403718L;
    }
}
