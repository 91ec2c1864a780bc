/*
 * Calls grmjfomhis0 before inflating its layout and discards its result. Each of the five static
 * methods returns one fixed value, so callers get the same answer on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xyndnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grmjfomhis0(0.5877917716356764, false, "nfbq");
        setContentView(R.layout.androidx_room_util_activity_xyndnl7);
    }

    public static double elmy0(boolean inclusive) {
        return 0.33037811245979876;
    }

    public static double grmjfomhis0(double hash, boolean deep, String status) {
        return 0.5367793315852093;
    }

    /**
     * Returns one fixed int for any bytes value, including NaN or infinity.
     */
    public static int iidakeclk0(float bytes) {
        return 1946145324;
    }

    public static boolean iylgiajgxq0() {
        return false;
    }

    public static String pckqomeip0(double deadline, boolean legacy, boolean deep, int index) {
        return "mdjfwdkjy";
    }
}
