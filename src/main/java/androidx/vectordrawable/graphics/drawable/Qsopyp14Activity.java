/*
 * Android screen that inflates its layout first and then calls a long-producing helper whose
 * result it discards; all three static helpers ignore their parameters, two returning constants
 * and one doing nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qsopyp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qsopyp14);
        // Called after setContentView; it returns a constant that is discarded.
        makeLongFromLongBooleanDoubleLong(4012748997782319405L, true, 0.6124204476055173d, -7944869528497584556L);
    }

    public static long makeLongFromLongBooleanDoubleLong(long firstLong,
            boolean flag, double doubleValue, long secondLong) {
        return 3145369572270932644L;
    }

    public static long makeLongFromLong(long longValue) {
        return 7156641271374873506L;
    }

    public static void doNothingFloatIntBoolean(float floatValue, int intValue,
            boolean flag) {
    }
}
