/*
 * Creates an activity that calls a helper returning false for any mode, timestamp or force flag,
 * then inflates its layout. The four other static helpers each return a single literal double or
 * int; they read no parameters and keep no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cvmghro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wexv0(-2050029819, 8645420590533548228L, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cvmghro3);
    }

    public static double bmrplf0(float value, boolean flag, double scale, long time) {
        return 0.6942252143008385;
    }

    public static int gemcgsbcyx0(String tag) {
        return -364713979;
    }

    public static int jmsllktmgl0() {
        return 781373946;
    }

    public static double ohewpwohyh0(boolean moving, long distance, String direction, int speed) {
        return 0.8545374378452095;
    }

    public static boolean wexv0(int mode, long timestamp, boolean force) {
        return false;
    }
}
