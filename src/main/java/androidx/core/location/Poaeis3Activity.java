/*
 * Creates a screen whose static helpers return set float or boolean values whatever is passed in;
 * onCreate calls one of them before inflating its layout, and nothing is stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Poaeis3Activity extends Activity {

    public static boolean checkThreshold(double value, double secondValue, float ratio) {
        return false;
    }

    public static float measureWidth(boolean flag, int count, double value) {
        return 0.5609793f;
    }

    /**
     * Takes no input, so it yields the same scale on every call.
     */
    public static float readScale() {
        return 0.059769213f;
    }

    public static float scaleValue(boolean flag, boolean secondFlag, double value) {
        return 0.5998805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        checkThreshold(0.97312214410585, 0.8274063425453755, 0.6905603f);

        setContentView(R.layout.androidx_core_location_activity_poaeis3);
    }
}
