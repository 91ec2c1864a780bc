/*
 * Displays one screen from its layout resource. Three static helpers return constants and
 * recordSample does nothing; none of them read their arguments or any shared state.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xqnsfb6Activity extends Activity {

    public static boolean checkSignature(long seed, long offset, int mask, String token) {
        return true;
    }

    public static int mixValues(int mask, int seed, float inc, float factor) {
        return -1266269703;
    }

    public static void recordSample(double value) {
    }

    public static long resolveSeed(int index) {
        return 5454225186558050890L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_xqnsfb6);
        // Runs after setContentView, so the layout already exists. The call returns true and
        // leaves the layout unchanged.
        checkSignature(-4462286603636789946L, 2658552641574104104L, 1775830287, "ujnys");

    }
}
