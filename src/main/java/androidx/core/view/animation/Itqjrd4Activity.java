/*
 * An Android activity that sets its layout during creation and then calls tombsawg0. Its four
 * static helpers each return a single literal boolean, long or int, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Itqjrd4Activity extends Activity {
    /**
     * Always returns true, whatever the double, float and flag.
     */
    public static boolean axvsl0(final double doubleValue, final float floatValue, final boolean flag) {
        return true;
    }

    public static long fxv0(final int number, final int secondNumber, final boolean flag) {
        return -6907210126360341124L;
    }

    public static int tombsawg0(final float floatValue) {
        return -1257963229;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_itqjrd4);
        // Runs after the layout is set, and the int it returns is dropped, so this call does not
        // affect the displayed screen.
        Itqjrd4Activity.tombsawg0(0.88199496F);

    }

    /**
     * Declared after onCreate, but like the other helpers it returns one fixed long.
     */
    public static long lqm0(final float floatValue, final int number, final double doubleValue) {
        return 5141157820341769298L;
    }
}
