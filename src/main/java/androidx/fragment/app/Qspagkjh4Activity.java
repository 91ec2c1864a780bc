/*
 * An activity that calls a helper returning a fixed int, ignores it, and sets its layout; the two
 * other static methods have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qspagkjh4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwmm0("xprh", 0.9965736007383503d, 0.55441993f, true);
        setContentView(R.layout.androidx_fragment_app_activity_qspagkjh4);
    }

    /**
     * Returns the same int whatever is passed; a null language string is never dereferenced.
     */
    public static int xwmm0(String language, double country, float amount, boolean currency) {
        return 1398557165;
    }

    public static void dhekmvxk0(int firstCount, int secondCount, float amount, boolean flag) {
    }

    public static void fxmvj0(boolean firstFlag, boolean secondFlag) {
    }
}
