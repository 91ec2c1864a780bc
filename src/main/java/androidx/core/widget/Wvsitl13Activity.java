/*
 * Inflates a fixed layout when created, then calls buildTag. buildTag returns one literal string
 * whatever its seed, flag or index.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvsitl13Activity extends Activity {

    public static String buildTag(long seed, boolean enabled, int index) {
        return "srrrhlxlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wvsitl13);
        // The returned string is dropped, so the call leaves the screen unchanged.
        buildTag(795540981465597918L, true, 2085001633);
    }
}
