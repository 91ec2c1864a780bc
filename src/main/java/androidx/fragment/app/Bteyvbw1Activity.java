/*
 * An activity that calls an empty static helper during creation and then inflates its own layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bteyvbw1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before other setup; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // sbi0 has an empty body, so these literal arguments are discarded.
        sbi0("tbehdgposr", 0.5778921598975084d);
        setContentView(R.layout.androidx_fragment_app_activity_bteyvbw1);
    }

    public static boolean xmjb0(double value, boolean flag) {
        return true;
    }

    public static void sbi0(String welcome, double value) {
    }
}
