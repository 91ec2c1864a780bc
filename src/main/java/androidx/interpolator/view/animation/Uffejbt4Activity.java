/*
 * Activity whose onCreate calls lhp0 with a float, a text and a long, then inflates its layout;
 * the five static helpers each return a literal of their declared type and share no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uffejbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhp0(0.77147174f, "nroxn", 4923661577540615978l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uffejbt4);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean fmtochxn0(String text) {
        return false;
    }

    public static double kxhuvybt0(long longValue, String text, double doubleValue) {
        return 0.2232186366532083d;
    }

    /**
     * All three arguments are ignored; the int result is the same on every call.
     */
    public static int lhp0(float floatValue, String text, long longValue) {
        return -817031608;
    }

    public static float lvwi0(double doubleValue, int intValue, double otherDoubleValue) {
        return 0.72787553f;
    }

    /**
     * Returns true whatever combination of arguments is passed.
     */
    public static boolean xisj0(long longValue, String text, boolean flag, String otherText) {
        return true;
    }

}
