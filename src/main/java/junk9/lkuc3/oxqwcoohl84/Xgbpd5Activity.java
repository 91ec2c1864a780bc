/*
 * Before inflating its layout, onCreate passes fixed values to saveSnapshot, whose body is empty,
 * so nothing is written. The remaining statics are empty too, except readGain, which returns a
 * constant, and they share no fields.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xgbpd5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no state for this call to change, so moving it after setContentView would
        // behave the same.
        saveSnapshot(-4790001660483158775L, false, 0.86087066F, "kvd");
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_xgbpd5);
    }

    public static void drawGrid(double channel, double minScale, String title) {
    }

    public static void resetTimer(long errorThreshold, int limit) {
    }

    public static void saveSnapshot(long timestamp, boolean title, float count, String name) {
    }

    /**
     * The gain is the same float for every scale, index, flag and count.
     */
    public static float readGain(float scale, int streamIndex, boolean errorThreshold, long errorCount) {
        return 0.34281117F;
    }

    /**
     * Does nothing with the duration or code it receives.
     */
    public static void notifyUser(long durationMs, String errorCode) {
    }
}
