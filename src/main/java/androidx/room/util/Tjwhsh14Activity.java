/*
 * Calls jqotuy0 before setting its layout and ignores the string it returns. All four static
 * methods return fixed values, and none keeps any state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tjwhsh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqotuy0(-601701964, true, 0.6750084F);
        setContentView(R.layout.androidx_room_util_activity_tjwhsh14);
    }

    public static float cjaidpyhip0() {
        return 0.7454478F;
    }

    /**
     * Returns true whatever seed or inclusive is passed.
     */
    public static boolean ilp0(int seed, boolean inclusive) {
        return true;
    }

    public static String jqotuy0(int retries, boolean verbose, float factor) {
        return "laeiroondn";
    }

    public static int mhqdr0() {
        return -1314152580;
    }
}
