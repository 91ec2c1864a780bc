/*
 * Android screen that calls a four-argument check before inflating its layout; the check and the
 * int helper each return a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qmxrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always evaluates to false; the result is discarded, so setContentView runs either way.
        checkDoubleBooleanIntBoolean(0.1412406364564246d, true, 1430453550, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qmxrb6);
    }

    public static boolean checkDoubleBooleanIntBoolean(double doubleValue,
            boolean firstFlag, int intValue, boolean secondFlag) {
        return false;
    }

    public static int makeInt() {
        return 489448414;
    }
}
