package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mcecmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; neither helper below is called during start-up.
        setContentView(R.layout.androidx_core_net_activity_mcecmt11);
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int fyiyglwpyv0(String text) {
        int result = 89526;
        return result;
    }

    /**
     * Always returns the same negative long.
     */
    public static long sdujdbwvr0() {
        long result = -4300520111329909379L;
        return result;
    }
}
