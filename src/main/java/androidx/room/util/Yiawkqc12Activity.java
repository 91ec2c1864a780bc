/*
 * Passes fixed numbers to mspqruyoid0, whose body is empty, then sets the layout. pmbpy0 is also
 * empty, and the three other methods return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yiawkqc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mspqruyoid0(0.7132532F, 0.91014934F, 0.24833165461156204, -735983573);
        setContentView(R.layout.androidx_room_util_activity_yiawkqc12);
    }

    /**
     * Neither deadline nor id is read, so every input gives back the same long.
     */
    public static long dybmweo0(double deadline, long id) {
        return 6007153494279174195L;
    }

    public static String lbnuteivce0(boolean force, long code) {
        return "aessmhmt";
    }

    public static void mspqruyoid0(float version, float bytes, double alpha, int id) {}

    public static void pmbpy0(double level, long hash, boolean debug, double flags) {}

    public static long rrmsvyoyui0(boolean deep) {
        return 1885747717983149254L;
    }
}
