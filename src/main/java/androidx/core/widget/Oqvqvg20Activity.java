/*
 * Activity that reads a fixed opacity value and then inflates the oqvqvg20 layout. Its five static
 * helpers each return a constant and share no state, so none depends on another.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oqvqvg20Activity extends Activity {

    /**
     * Always false: second and third are not inspected, and first is not dereferenced, so null is
     * accepted.
     */
    public static boolean isAvailableFlag(String first, boolean second, int third) {
        return false;
    }

    public static float getOpacityFloat() {
        return 0.7191862F;
    }

    public static long getOffsetLong(int first, double second, String third, boolean a) {
        return 3089148301435838924L;
    }

    public static float getDensityFloat(long first, boolean second, double third) {
        return 0.20851046F;
    }

    /**
     * No arithmetic combines first and second, so the multiplier is always the same value.
     */
    public static double getMultiplierDouble(double first, double second, String third, long a) {
        return 0.9400450676125024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to any view.
        Oqvqvg20Activity.getOpacityFloat();
        this.setContentView(R.layout.androidx_core_widget_activity_oqvqvg20);
    }

}
