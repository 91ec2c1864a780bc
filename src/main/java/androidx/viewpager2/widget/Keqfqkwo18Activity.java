/*
 * Runs a static permission check on creation, drops its result, then sets a fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Keqfqkwo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-677799856);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_keqfqkwo18);
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isAllowed(int index) {
        return true;
    }
}
