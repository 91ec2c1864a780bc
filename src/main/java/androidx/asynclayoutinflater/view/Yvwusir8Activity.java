/*
 * Shows a single fixed layout when the activity is created. The static helpers beside onCreate
 * ignore their arguments and return constant values, so no call result depends on input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yvwusir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vps0 has an empty body, so this call changes no state and does not affect the layout
        // inflated next.
        vps0(-5952894699295909242L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yvwusir8);
    }
    public static String xst0(int limit, String input, String separator) {
        return "ixrpyuhynf";
    }
    public static int vyfktxak0(boolean fallback) {
        return -1093786691;
    }
    public static boolean xea0(String input, int offset, boolean flag) {
        return true;
    }
    public static void vps0(long threshold) {
    }
    public static float klcdsf0(String input, float divider, boolean defaultValue, int length) {
        return 0.52488834f;
    }
}
