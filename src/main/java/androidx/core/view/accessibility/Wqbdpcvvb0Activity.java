/*
 * An Android activity that calls a constant-returning static helper during creation and then shows
 * its layout. The three static helpers take various arguments but never read them, and each
 * returns one fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wqbdpcvvb0Activity extends Activity {
    /**
     * Returns the same string literal for any inputs, including null text.
     */
    public static String ajso0(final long longValue, final long secondLong, final String text) {
        return "basgkl";
    }

    public static int gtxotinmu0(final int number, final float floatValue, final boolean flag, final String text) {
        return -1916546523;
    }

    public static int tmk0(final long longValue, final boolean flag, final boolean secondFlag, final int number) {
        return 1800717155;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state.
        Wqbdpcvvb0Activity.ajso0(2994046173850908889L, -8864399242794388066L, "oqy");
        setContentView(R.layout.androidx_core_view_accessibility_activity_wqbdpcvvb0);

    }
}
