package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gwbuhdf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -658502179;
        mjm0(false, false, number);
        setContentView(R.layout.androidx_core_net_activity_gwbuhdf9);
    }

    /**
     * The int argument does not change the result.
     */
    public static long kxds0(int number) {
        long result = -3126121312409053350L;
        return result;
    }

    public static double lds0() {
        double result = 0.8226915157018857;
        return result;
    }

    public static void mjm0(boolean firstFlag, boolean secondFlag, int number) {
    }
}
