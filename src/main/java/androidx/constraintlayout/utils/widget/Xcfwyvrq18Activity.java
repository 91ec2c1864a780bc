/*
 * Displays one layout after calling computeStamp and discarding its long result. The other four
 * helpers return constants and share no state, so their outputs never depend on the values passed
 * in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xcfwyvrq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the constant returned.
        computeStamp(0.5978655472624556, false, 968808134, 1500347709770460074L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xcfwyvrq18);
    }

    /**
     * A null offset string is accepted because it is never read.
     */
    public static double computeFactor(float extra, String offset, int base) {
        return 0.770722191012602;
    }

    public static long computeStamp(double extra, boolean score, int height, long offset) {
        return -1069756817397800800L;
    }

    /**
     * False for every width, flag and label.
     */
    public static boolean isAligned(float width, boolean enabled, double label) {
        return false;
    }

    /**
     * Returns the same negative int whether x is true or false.
     */
    public static int computeIndex(boolean x, float width) {
        return -2146054516;
    }

    /**
     * Returns the same float for every factor and value.
     */
    public static float computeMargin(double factor, float value) {
        return 0.21295804F;
    }

}
