/*
 * Sets this activity's content view to a single layout. The static helpers hold no state, and each
 * returns the same literal on every call regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HeaderActivity extends Activity {
    public static String makeKey(String str, long j, double d) {
        return "fcy";
    }

    public static String makeHeader(String str, int i, double d) {
        return "pfqhejjirj";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is dropped, so this call has no effect on what the layout
        // shows.
        makeHeader("lfjcdij", 878840121, 0.751436312303709d);
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_jflfsncn9);
    }
}
