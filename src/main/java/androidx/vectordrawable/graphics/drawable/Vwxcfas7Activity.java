/*
 * Android screen that runs checkBooleanLong with literal inputs before inflating its layout; all
 * five static helpers return fixed values, the two checks answering true and the three makers
 * returning constants, whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vwxcfas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is always true and is not stored, so the layout is set no matter what.
        checkBooleanLong(false, 769564498348039632L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vwxcfas7);
    }

    public static int makeIntFromString(
            java.lang.String text) {
        return 315827634;
    }

    public static int makeIntFromStringInt(
            java.lang.String text, int intValue) {
        return -2055981706;
    }

    public static long makeLongFromFloatBoolean(
            float floatValue, boolean flag) {
        return 2151942118160232283L;
    }

    public static boolean checkBooleanLong(boolean flag, long longValue) {
        return true;
    }

    public static boolean checkIntString(int intValue,
            java.lang.String text) {
        return true;
    }
}
