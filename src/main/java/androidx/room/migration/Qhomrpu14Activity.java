/*
 * Activity that, during creation, calls one static helper and then inflates its layout resource;
 * it holds no state, and each static method returns a fixed value whatever its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qhomrpu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen that follows.
        tsctrtvoyr0("dlumbmyuxy", 0.3515154232246972, 0.4764564f);
        setContentView(R.layout.androidx_room_migration_activity_qhomrpu14);
    }

    public static String fbqwtcej0(String s) {
        return "xmtegjxnel";
    }
    public static long tsctrtvoyr0(String s, double d, float f) {
        return -7665229396170759397L;
    }
    public static boolean utbifwycdd0(double d, double d1, String s) {
        return false;
    }
    public static double eoih0(long l, String s, float f) {
        return 0.1587270728841199;
    }
    public static int dkcnlls0(String s) {
        return 2123151991;
    }
}
