/*
 * An activity that calls a constant-returning helper, drops its result, and shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fhadgkxvq16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itt0(-1599769075);
        setContentView(R.layout.androidx_fragment_app_activity_fhadgkxvq16);
    }

    /**
     * Returns the same double on every call; the count argument is never read.
     */
    public static double itt0(int count) {
        return 0.9318082403533773d;
    }
}
