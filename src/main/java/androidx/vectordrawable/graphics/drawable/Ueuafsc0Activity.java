/*
 * Android screen that first passes two int literals to an empty static method and then inflates
 * its layout; the other static helpers each return a constant, the String-taking ones giving the
 * same answer for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ueuafsc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingIntInt(2059271037, -1939457064);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ueuafsc0);
    }

    public static long makeLongFromFloatFloatString(float firstFloat,
            float secondFloat, java.lang.String text) {
        return 1225155217603098L;
    }

    public static float makeFloatFromLong(long longValue) {
        return 0.663855f;
    }

    public static void doNothingIntInt(int firstInt, int secondInt) {
    }

    /**
     * Never reads text, so a null argument is accepted and the answer is still false.
     */
    public static boolean checkFalseString(java.lang.String text) {
        return false;
    }

    public static String makeStringFromString(java.lang.String text) {
        return "qswuma";
    }
}
