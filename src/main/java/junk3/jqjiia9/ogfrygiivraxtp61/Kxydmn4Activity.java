/*
 * An Android screen whose onCreate only inflates its layout; the static helpers are not called
 * from it, and each either does nothing or returns one fixed value whatever it is given.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kxydmn4Activity extends Activity {
    /**
     * The body is empty, so calling it with any values changes no state.
     */
    public static void applyDelta(final float factor, final double delta, final long value) {
    }


    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_kxydmn4);
    }
    public static String buildLabel(final boolean first, final boolean second, final long value, final int count) {
        return "tnqtisuvs";
    }
    public static int computeWeight(final long value, final int count) {
        return -2064250010;
    }
}
