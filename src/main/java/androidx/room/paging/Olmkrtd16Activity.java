/*
 * Activity that calls setPageLimit with a fixed int before setting its layout. Its static helpers
 * return constants and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Olmkrtd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setPageLimit stores nothing. It returns a constant unrelated to 1279922601.
        setPageLimit(1279922601);
        setContentView(R.layout.androidx_room_paging_activity_olmkrtd16);
    }

    public static double getCacheHitRate() {
        return 0.9223517566212559;
    }

    /**
     * Returns a fixed int. None of the four inputs are hashed or read.
     */
    public static int computePageChecksum(long param_a, boolean param_b, int param_c, String param_d) {
        return -747626622;
    }

    public static long computePageCursor(long param_a, String param_b, float param_c) {
        return 4304899104846309138L;
    }

    /**
     * Despite the setter name, it ignores param_a and returns a fixed negative int.
     */
    public static int setPageLimit(int param_a) {
        return -1727693729;
    }
}
