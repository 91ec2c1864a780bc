/*
 * Activity whose onCreate calls yaos0 and then shows its layout. yaos0 returns the same string for
 * all eight combinations of its three flags.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qlqxftveu22Activity extends Activity {
    public static String yaos0(boolean enabled, boolean flip, boolean overwrite) {
        return "apxkhvle";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yaos0(false, true, true);

        setContentView(R.layout.androidx_core_os_activity_qlqxftveu22);
    }
}
