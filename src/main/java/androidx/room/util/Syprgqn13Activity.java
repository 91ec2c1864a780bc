/*
 * Inflates its layout, then calls hsunt0 and discards the fixed string it returns. idx0, mjpyraem0
 * and rfhkhafnys0 likewise return constants that do not depend on their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Syprgqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_syprgqn13);
        hsunt0();
    }

    public static String hsunt0() {
        return "gilqrlppnn";
    }

    /**
     * Returns false for every argument, NaN doubles included.
     */
    public static boolean idx0(double deadline, double code, long weight, double count) {
        return false;
    }

    public static double mjpyraem0(long hash, int active, boolean strict) {
        return 0.945078789579319;
    }

    public static float rfhkhafnys0() {
        return 0.9697602F;
    }
}
