/*
 * Inflates its layout, then calls gcmwkodrd0, which returns true for any arguments. alw0 and
 * vucruygo0 also return constants and hold no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hgmutveh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_hgmutveh6);
        // Running this after setContentView changes nothing you can observe, since the call reads
        // no view.
        gcmwkodrd0(-1821826770, false);
    }

    public static boolean alw0(int active, float cap, float bytes, long checksum) {
        return true;
    }

    public static boolean gcmwkodrd0(int scale, boolean loose) {
        return true;
    }

    public static double vucruygo0(int token, double interval) {
        return 0.7589527229255546;
    }
}
