/*
 * An activity that calls an empty static method with literal arguments and then inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kytjrg11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqkofgsn0(-4794193606152857684L, "brjqenehfh", 1926703447);
        setContentView(R.layout.androidx_fragment_app_activity_kytjrg11);
    }

    /**
     * Empty body: any arguments, including a null dst, are accepted and ignored.
     */
    public static void kqkofgsn0(long time, String dst, int count) {
    }
}
