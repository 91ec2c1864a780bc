/*
 * Calls a static helper before inflating the layout; each of the four helpers ignores its inputs
 * and either does nothing or returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Haiylvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no state, so swapping the two lines
        // would change nothing; its long result is dropped.
        tmxkgfnxbb0(0.64689195f, 0.7589404f, true);
        setContentView(R.layout.androidx_core_content_pm_activity_haiylvo10);
    }

    /**
     * Empty body, so any arguments, null text included, are accepted.
     */
    public static void cpvcn0(boolean a, String text, boolean flag, int counter) {
    }

    public static int guaxeuqj0(String text, float ratio, boolean flag) {
        return -1937422282;
    }

    public static long mkadsdehnt0() {
        return 237193100643327424L;
    }

    public static long tmxkgfnxbb0(float ratio, float alpha, boolean flag) {
        return -8400500731131672868L;
    }
}
