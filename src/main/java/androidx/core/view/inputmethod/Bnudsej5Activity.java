/*
 * Activity that calls a static config helper and then inflates its own layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bnudsej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its returned long is discarded, so it has no effect on
        // the screen.
        loadHomeConfig("pjcdkj", false, 0.78139687F, -1008784929);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bnudsej5);
    }

    /**
     * Returns the same constant for any arguments; nothing is loaded or stored.
     */
    public static long loadHomeConfig(String name, boolean enabled, float scale, int retries) {
        return -8146337330250614286L;
    }



}
