/*
 * Activity that calls olvcaui0, which returns true, before inflating its layout. gdkruqpp0 and
 * ixwirugv0 also return literals, and no helper reads its arguments or any shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hjomnoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olvcaui0(0.7679836378094343, 0.7517483036374546, 1327178746);
        setContentView(R.layout.androidx_core_os_activity_hjomnoc6);
    }

    public static boolean olvcaui0(double text, double label, int height) {
        return true;
    }

    public static int gdkruqpp0() {
        return 67427728;
    }

    public static float ixwirugv0(double size, boolean cache) {
        return 0.09013939F;
    }
}
