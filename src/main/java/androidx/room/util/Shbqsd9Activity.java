/*
 * Calls dbvyb0, which has an empty body, then sets the layout. The other four static methods each
 * return a constant and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Shbqsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbvyb0(824993575);
        setContentView(R.layout.androidx_room_util_activity_shbqsd9);
    }

    public static void dbvyb0(int step) {}

    public static boolean iqlv0(String delta, boolean deep) {
        return true;
    }

    /**
     * Returns the same string for any checksum and byte count, including a null checksum.
     */
    public static String jkswcrrbvq0(String checksum, long bytes) {
        return "rcquwrkj";
    }

    public static float ninwpsvoer0() {
        return 0.04970932F;
    }

    public static boolean tcvqdnlr0(boolean strict, long id, int active, long scale) {
        return true;
    }
}
