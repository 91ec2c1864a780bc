/*
 * Activity that passes fixed arguments to a static method before showing its layout and drops the
 * double it returns. Every static method here returns a constant and ignores its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Feoxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qtwl0(-4992626600948229523L, "povn", false, 0.5782437F);
        setContentView(R.layout.androidx_core_internal_view_activity_feoxi7);
    }

    public static boolean rrkmbilbd0(String value, double strength, long age) {
        return false;
    }

    public static double qtwl0(long base, String suffix, boolean adjust, float factor) {
        return 0.6432346304028485;
    }

    public static float xdv0() {
        return 0.7609811F;
    }
}
