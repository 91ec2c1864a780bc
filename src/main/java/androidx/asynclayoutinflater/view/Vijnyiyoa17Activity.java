/*
 * An Activity that calls validateInflateRequest with fixed names, flags and tag, ignores its
 * answer and then sets its layout. The two boolean checks return true for every input, and
 * applyLayoutTransition does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vijnyiyoa17Activity extends Activity {

    public static void applyLayoutTransition(int type, float fromAlpha, float toAlpha, long duration) {}

    public static boolean validateInflateRequest(String layoutName, String parentName, int flags, String tag) {
        return true;
    }

    public static boolean isStaleFrame(long frameTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInflateRequest("nubcrwikmp", "xvmlwos", -283814075, "ngqeic");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vijnyiyoa17);
    }
}
