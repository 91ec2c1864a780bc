/*
 * Android screen that makes one call to a double-producing helper with literal arguments, drops
 * the result, and inflates its layout; both static helpers return fixed values and ignore their
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qaciknmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so only the layout call affects the screen.
        makeDoubleFromLongBooleanFloatBoolean(-8896175623779125120L, false, 0.5781211f, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qaciknmh4);
    }

    public static double makeDoubleFromLongBooleanFloatBoolean(long longValue,
            boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.4049631786570055d;
    }

    public static java.lang.String makeStringFromBooleanDoubleInt(boolean flag,
            double doubleValue, int intValue) {
        return "fbmogav";
    }
}
