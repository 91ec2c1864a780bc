/*
 * Android screen whose creation only inflates its layout; none of its five static helpers is
 * called there, and each returns a fixed int, long, float or boolean whatever arguments it takes.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ttusuxub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ttusuxub7);
    }

    public static int makeIntFromBoolean(boolean flag) {
        return -460544425;
    }

    public static boolean checkLongInt(long longValue, int intValue) {
        return false;
    }

    /**
     * Takes no input and yields false on every call.
     */
    public static boolean checkFalse() {
        return false;
    }

    public static long makeLongFromLongBooleanFloat(long longValue,
            boolean flag, float floatValue) {
        return 315192909517473193L;
    }

    public static float makeFloatFromDoubleIntInt(double doubleValue,
            int firstInt, int secondInt) {
        return 0.64429516f;
    }
}
