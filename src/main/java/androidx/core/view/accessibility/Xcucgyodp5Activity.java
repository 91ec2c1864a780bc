/*
 * An Android activity that calls wswym0 during creation, ignores its result and then sets its
 * layout. Each of the four static helpers returns a single literal regardless of its arguments, so
 * calling them in any order carries no state between them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xcucgyodp5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wswym0 returns the same long for these or any other inputs, so the numbers passed here
        // do not affect what follows.
        Xcucgyodp5Activity.wswym0(1268913128, 0.9950276699739006, 49232365);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xcucgyodp5);

    }

    public static long jmgxh0(final int number, final int secondNumber, final int thirdNumber, final boolean flag) {
        return 4654649387356436934L;
    }

    /**
     * Returns the same string literal for any combination of inputs.
     */
    public static String pvivt0(final boolean flag, final boolean secondFlag, final double doubleValue, final long longValue) {
        return "omdtvjcy";
    }

    public static long wswym0(final int number, final double doubleValue, final int secondNumber) {
        return -8771092598143723525L;
    }

    /**
     * Always returns true, even for null text or NaN floats, since none of the parameters are
     * read.
     */
    public static boolean cibrixsut0(final boolean flag, final String text, final float floatValue, final float secondFloat) {
        return true;
    }
}
