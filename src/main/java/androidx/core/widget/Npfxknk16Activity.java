/*
 * Activity that calls a capacity helper with literal arguments and then shows the npfxknk16
 * layout. The static helpers neither read their arguments nor share state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Npfxknk16Activity extends Activity {

    /**
     * first may be null without error because it is not dereferenced, and the result is fixed.
     */
    public static int getCapacityInt(String first, float second, int third, double fourth) {
        return 1085837520;
    }

    /**
     * The body is empty: value is not read and nothing is released.
     */
    public static void releaseHandle(double value) {
    }

    public static long getStampLong(boolean first, long second, double third, int a) {
        return -901489584279008310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npfxknk16Activity.getCapacityInt("whi", 0.45232046F, -1651364207, 0.7476616395275159);
        this.setContentView(R.layout.androidx_core_widget_activity_npfxknk16);
    }

}
