/*
 * An activity that sets its layout and then calls a helper returning a fixed long, which it
 * ignores.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sxqikoaqm13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_sxqikoaqm13);
        flmx0();
    }

    /**
     * Returns the same value on each call; no state is read.
     */
    public static long flmx0() {
        return 4511987645610333577L;
    }
}
