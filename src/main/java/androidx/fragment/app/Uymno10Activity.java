/*
 * An activity that calls a helper returning a fixed int with literal arguments, ignores the
 * result, and inflates its layout; two further helpers return a constant double and string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uymno10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfetu0(true, "wnwds", "frfey", 271614601);
        setContentView(R.layout.androidx_fragment_app_activity_uymno10);
    }

    public static double eai0(double line, boolean namespace, double file, long time) {
        return 0.001326385150864251d;
    }

    /**
     * host and text are never read, so null or empty strings make no difference.
     */
    public static int pfetu0(boolean flag, String host, String text, int count) {
        return 787551464;
    }

    public static String uqjqn0(double value, int firstCount, int secondCount, String level) {
        return "mnpynxxgt";
    }
}
