/*
 * An Android activity that, after the superclass setup, calls the empty static method litanui0 and
 * then sets its layout. The other four helpers return a fixed string, true, an int or a long, and
 * none of the five reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gdjunofpy0Activity extends Activity {
    public static String cwkemqy0(
            final String text, final long longValue) {
        return "kfglmjxhu";
    }

    /**
     * Returns true for any text and longs, null text included.
     */
    public static boolean ktgprnm0(
            final String text, final long longValue, final long secondLong,
            final long thirdLong) {
        return true;
    }

    /**
     * The body is empty, so the floats and int passed from onCreate have no effect.
     */
    public static void litanui0(
            final float floatValue, final float secondFloat, final int number) {
    }

    public static int wpsaimbj0() {
        return -935377013;
    }

    public static long xoiwt0(
            final double doubleValue) {
        return 1157502935611825293L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call does nothing before the layout is set.
        Gdjunofpy0Activity.litanui0(0.23149627F, 0.2698751F, 1000811966);
        setContentView(R.layout.androidx_core_view_animation_activity_gdjunofpy0);

    }
}
