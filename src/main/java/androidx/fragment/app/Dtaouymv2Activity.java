/*
 * An activity that invokes an empty static method during creation and then displays its layout;
 * the remaining static helpers return fixed constants and ignore their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dtaouymv2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nql0 has an empty body, so these literal arguments change nothing, and placing the call
        // before or after setContentView gives the same result.
        nql0(0.15003243011402645d, 0.8988533f, 0.9908993f);
        setContentView(R.layout.androidx_fragment_app_activity_dtaouymv2);
    }

    public static String spr0() {
        return "evc";
    }

    public static double fmarhe0(float amount, boolean firstFlag, boolean secondFlag) {
        return 0.3916820929935749d;
    }

    public static double vlud0(boolean flag) {
        return 0.04928714083027219d;
    }

    public static long vrsfijbw0(boolean flag, float amount, String index) {
        return 1484669494427045715L;
    }

    public static void nql0(double value, float subject, float amount) {
    }
}
