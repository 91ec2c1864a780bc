/*
 * Sets one layout after calling a helper whose int result is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbhjwmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjs0("gvs");
        setContentView(R.layout.androidx_core_content_pm_activity_kbhjwmw4);
    }

    /**
     * Any text, null included, gives the same int.
     */
    public static int tjs0(String text) {
        return 141878841;
    }
}
