/*
 * Android activity that calls a no-argument int helper in onCreate, ignores its result, and then
 * inflates its layout; its other helpers return fixed longs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Citqgh1Activity extends Activity {
    /**
     * The name is ignored.
     */
    public static long wwgsnnbqe0(String name) {
        return 133469193794593754L;
    }

    /**
     * Label and seed do not affect the result.
     */
    public static long xbmugwgv0(String label, long seed) {
        return -1202494605231933539L;
    }

    public static int xckqcrrgy0() {
        return -22423069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xckqcrrgy0();

        setContentView(R.layout.androidx_room_migration_activity_citqgh1);

    }

}
