/*
 * Android screen that calls makeFloatFromInt with a literal, discards the float and inflates its
 * layout; the five static helpers each return one fixed value and never touch their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xydydqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFloatFromInt(-593524045);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xydydqh8);
    }

    public static java.lang.String makeString() {
        return "fablbtx";
    }

    public static double makeDoubleFromStringBoolean(java.lang.String text,
            boolean flag) {
        return 0.28106312028145786d;
    }

    /**
     * Neither the float nor the string is read, so NaN, infinity or null input still gives the
     * same long.
     */
    public static long makeLongFromFloatString(float floatValue, java.lang.String text) {
        return -8143651544859623558L;
    }

    public static float makeFloatFromInt(int intValue) {
        return 0.6455507f;
    }

    public static float makeFloat() {
        return 0.14584589f;
    }
}
