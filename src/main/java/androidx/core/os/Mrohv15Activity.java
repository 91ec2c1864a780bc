/*
 * Activity that inflates its layout and then calls gskqbshyqk0, which returns false. itg0 returns
 * a fixed int, and neither helper reads its arguments, so the order of calls has no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mrohv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mrohv15);
        gskqbshyqk0(0.4804982836437185, 966744461, 0.0757152237126425, 1655852054);
    }

    public static int itg0(double enabled, boolean visibility, long level, boolean url) {
        return 672349361;
    }

    public static boolean gskqbshyqk0(double threshold, int enabled, double mode, int text) {
        return false;
    }
}
