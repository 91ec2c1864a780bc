/*
 * Calls buildToken and then sets its content view. buildToken and the three other helpers ignore
 * their inputs and return fixed values, so no state passes between them or into the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ejiylapib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildToken(-6294094653966389681L, "oidqioaal", false, 0.28004825f);
        setContentView(R.layout.androidx_appcompat_view_activity_ejiylapib3);
    }

    public static float sampleFactor(String label, double base, double bonus) {
        return 0.47693694f;
    }

    /**
     * Returns the same long for any seed, label, flag or weight.
     */
    public static long buildToken(long seed, String label, boolean flag, float weight) {
        return -7573927438605113101L;
    }

    public static long deriveCode(long seed) {
        return -4939647204160569063L;
    }

    public static float readFactor(String token) {
        return 0.0379501f;
    }
}
