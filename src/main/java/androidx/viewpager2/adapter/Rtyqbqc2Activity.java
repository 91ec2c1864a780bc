/*
 * On creation, calls a static lookup that returns a constant, then inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Rtyqbqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.5645151383929677, 65708025, "kgku");
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_rtyqbqc2);
    }

    /**
     * The three parameters are never read, so every call yields the same int.
     */
    public static int lookupCode(double m, int degree, String angle) {
        return -1570819314;
    }
}
