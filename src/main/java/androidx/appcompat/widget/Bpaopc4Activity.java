/*
 * On creation, the Activity calls a no-argument helper whose string result is discarded, then sets
 * its layout; every other static helper likewise ignores its parameters and returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bpaopc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mophmvrauw0();
        setContentView(R.layout.androidx_appcompat_widget_activity_bpaopc4);
    }

    public static int axx0(long signature, String value) {
        return -311079843;
    }

    public static int gpd0(double buffer_size, double height) {
        return 1879436229;
    }

    public static String mophmvrauw0() {
        return "pluisjbyjr";
    }

    public static double udwfrape0(long signature, float step, float amplitude) {
        return 0.8559541643721645d;
    }

    /**
     * Returns the same long whether ready is true or false and for any float or double values.
     */
    public static long wspcihhjdj0(float delta, float frequency, double duration, boolean ready) {
        return -1718289683592895528L;
    }

}
