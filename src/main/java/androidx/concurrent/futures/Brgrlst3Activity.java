/*
 * Calls a constant-returning helper, drops its result, then inflates the activity's fixed layout;
 * bhl0 likewise ignores its argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Brgrlst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aayxhnn0 returns false for any pair of flags, and the value is dropped here.
        aayxhnn0(true, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_brgrlst3);
    }
    public static boolean aayxhnn0(boolean enabled, boolean flag) {
        return false;
    }
    public static boolean bhl0(float limit) {
        return true;
    }
}
