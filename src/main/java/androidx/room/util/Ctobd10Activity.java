/*
 * Calls rbew0 before setting its layout and discards the result. sqmyxkyix0 has an empty body, so
 * calling it has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ctobd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbew0(false, -1304439133, true, 0.7021571F);
        setContentView(R.layout.androidx_room_util_activity_ctobd10);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean rbew0(boolean deep, int seed, boolean inclusive, float scale) {
        return true;
    }

    public static void sqmyxkyix0(String event, String path, double value) {}
}
