/*
 * Android screen that calls a string-producing helper with a float and an int, discards the string
 * and inflates its layout; the four static helpers return fixed values and read none of their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wqnhiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStringFromFloatInt(0.37541348f, -558138253);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wqnhiq13);
    }

    /**
     * A null text is fine here because it is never dereferenced.
     */
    public static int makeIntFromString(java.lang.String text) {
        return -122740075;
    }

    public static double makeDouble() {
        return 0.5123324870309302d;
    }

    public static double makeDoubleFromFloat(float floatValue) {
        return 0.11440232439269082d;
    }

    public static java.lang.String makeStringFromFloatInt(float floatValue,
            int intValue) {
        return "lwoyrv";
    }
}
