package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ysmgmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ojxidb";
        boolean flag = true;
        int number = 1313312667;
        long longValue = 4949120949649423168L;
        // The callee has an empty body, so this call has no effect.
        twngel0(text, flag, number, longValue);
        setContentView(R.layout.androidx_core_net_activity_ysmgmr6);
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void btgxslch0(float floatValue, int number, boolean flag, String text) {
    }

    /**
     * Always returns the same double; takes no input.
     */
    public static double goxjiqhp0() {
        double result = 0.7958530068047717;
        return result;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void twngel0(String text, boolean flag, int number, long longValue) {
    }
}
