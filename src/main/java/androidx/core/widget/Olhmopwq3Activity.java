/*
 * Activity that evaluates a gain helper and inflates the olhmopwq3 layout. Both static helpers
 * ignore their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Olhmopwq3Activity extends Activity {

    /**
     * The body is empty, so a null fourth or any int values are accepted silently.
     */
    public static void flushQueue(boolean first, int second, int third, String fourth) {
    }

    /**
     * Returns the same double for every value.
     */
    public static double getGainDouble(int value) {
        return 0.5384532629331348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olhmopwq3Activity.getGainDouble(-1235603114);
        this.setContentView(R.layout.androidx_core_widget_activity_olhmopwq3);
    }

}
