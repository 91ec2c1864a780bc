/*
 * Android screen that invokes a long-producing helper with literals, discards its value and
 * inflates its layout; of the four static helpers, two have empty bodies and two return constants,
 * none reading its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vhpnkhfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLongFromFloatBooleanBoolean(0.14000517f, true, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vhpnkhfu3);
    }

    public static void doNothing() {
    }

    public static double makeDoubleFromIntFloat(int intValue, float floatValue) {
        return 0.6962379699223886d;
    }

    /**
     * Does nothing with text, so a null argument causes no error.
     */
    public static void doNothingString(java.lang.String text) {
    }

    public static long makeLongFromFloatBooleanBoolean(float floatValue,
            boolean firstFlag, boolean secondFlag) {
        return 8273775257805585922L;
    }
}
