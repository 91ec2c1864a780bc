/*
 * Activity whose onCreate calls wultofji0 and then inflates its layout. The helpers return fixed
 * values without reading their parameters, and cnpykan0 has an empty body, so calling it has no
 * effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmxcfhqrs5Activity extends Activity {
    public static void cnpykan0() {
    }

    public static boolean ijf0() {
        return false;
    }

    public static String wultofji0(boolean strength, boolean mask) {
        return "bwx";
    }


    public static int xsr0(int weight, long tempo, double velocity) {
        return 259951396;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wultofji0(true, false);

        setContentView(R.layout.androidx_core_os_activity_tmxcfhqrs5);
    }
}
