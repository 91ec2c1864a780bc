/*
 * Android screen that inflates its layout and then calls the string-and-double int helper with
 * literal inputs, discarding its result; the five static helpers each return one fixed literal and
 * never consult their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tolpcpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tolpcpj4);
        // Called after the layout is set; the returned int is thrown away, so this call leaves the
        // screen as setContentView left it.
        makeIntFromStringDouble("xgmbpyb", 0.5058723385287152d);
    }

    public static long makeLongFromBooleanBooleanLong(boolean firstFlag,
            boolean secondFlag, long longValue) {
        return -2856641951050097297L;
    }

    public static float makeFloatFromLongIntLongString(long firstLong,
            int intValue, long secondLong, java.lang.String text) {
        return 0.29790598f;
    }

    public static float makeFloatFromBooleanIntDoubleDouble(boolean flag,
            int intValue, double firstDouble, double secondDouble) {
        return 0.5793315f;
    }

    public static int makeIntFromStringDouble(java.lang.String text,
            double doubleValue) {
        return -984863327;
    }

    public static double makeDoubleFromBooleanDoubleFloat(boolean flag,
            double doubleValue, float floatValue) {
        return 0.6293663874195412d;
    }
}
