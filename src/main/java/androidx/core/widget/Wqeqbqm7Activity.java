/*
 * Sets a fixed layout on creation, then calls isReady and discards its constant true. The other
 * two helpers also return literals and ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wqeqbqm7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(int value, long delta) {
        return -26666454151481598L;
    }

    public static String describeState(boolean enabled) {
        return "ioedlbpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wqeqbqm7);
        // The result is dropped, and isReady has no side effects.
        isReady();
    }
}
