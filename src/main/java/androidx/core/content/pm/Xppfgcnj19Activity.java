/*
 * Inflates the layout, then calls a helper and discards the double it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xppfgcnj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xppfgcnj19);
        lqxfhfot0(false, 342696498);
    }

    /**
     * Same value for either flag and for any counter.
     */
    public static double lqxfhfot0(boolean flag, int counter) {
        return 0.8323124187050658d;
    }
}
