/*
 * An Activity that calls a helper returning the same string for any total, seed and flags, then
 * inflates its layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kdiuvdy1Activity extends Activity {

    public static String tcaju0(double total, long seed, boolean selected, boolean scale) {
        return "vudgqyyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdiuvdy1Activity.tcaju0(0.7688962879976406d, 4578954463674444071L, false, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_kdiuvdy1);
    }
}
