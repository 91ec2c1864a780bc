/*
 * An Android activity whose creation step calls one static helper and then sets its layout. Each
 * helper ignores its parameters: one does nothing, and the others return a fixed float, double or
 * long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wrlpih5Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void omyifty0() {
    }

    public static float raco0(final float floatValue, final double doubleValue, final int number, final int secondNumber) {
        return 0.6949138f;
    }

    public static double wpwojeyvea0(final double doubleValue) {
        return 0.02152367436724667;
    }

    /**
     * Returns the same long for every argument, so the float, strings and long passed from
     * onCreate change nothing.
     */
    public static long xlvlcpwwc0(final float floatValue, final String text, final long longValue, final String secondText) {
        return -6271200026898395007L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrlpih5Activity.xlvlcpwwc0(0.98821044F, "qxrvajqvu", 7817920153226530481L, "ernxltpbt");
        // Installs the activity's layout after the superclass setup has run.
        setContentView(R.layout.androidx_core_view_accessibility_activity_wrlpih5);

    }
}
