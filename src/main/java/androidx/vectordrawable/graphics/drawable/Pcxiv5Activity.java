/*
 * Android screen that runs checkPass, ignores its answer, and inflates its layout; the remaining
 * static helpers are not reached from onCreate, and each returns a fixed constant whatever
 * arguments it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pcxiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true every time, but the value is not kept, so it has no effect on what follows.
        checkPass();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pcxiv5);
    }

    public static java.lang.String makeStringFromLongIntLong(long firstLong,
            int intValue, long secondLong) {
        return "cppy";
    }

    public static double makeDoubleFromDouble(double doubleValue) {
        return 0.3947053581541803d;
    }

    public static boolean checkPass() {
        return true;
    }

    public static int makeIntFromBooleanDoubleFloat(boolean flag,
            double doubleValue, float floatValue) {
        return 839486672;
    }

    public static float makeFloatFromLongStringDouble(long longValue,
            java.lang.String text, double doubleValue) {
        return 0.9220024f;
    }
}
