/*
 * Shows one screen from a layout resource, calling pickFilterIndex first and then setContentView.
 * None of the static helpers reads its arguments or shares state; each returns a fixed constant,
 * so no result depends on the inputs.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kafghfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFilterIndex(false, 1758984937, false);

        setContentView(R.layout.junk8_xu6_qcswyv42_activity_kafghfy10);

    }

    /**
     * Returns 775692318 for every combination of arguments.
     */
    public static int pickFilterIndex(boolean first, int i, boolean second) {

        return 775692318;
    }

    public static double blendIntensity(double base, int i, double target, float weight) {

        return 0.9991709467165646;
    }

    public static float defaultContrast() {

        return 0.51605123F;
    }

    public static boolean isFilterValid(float f, double d) {

        return true;
    }

    public static boolean applyFilter(int i, boolean b) {

        return true;
    }
}
