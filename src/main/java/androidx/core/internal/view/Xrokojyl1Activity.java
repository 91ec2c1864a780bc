/*
 * Activity that calls a static method returning a fixed string, discards it, and shows its layout.
 * The other static method returns a fixed float whatever its inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xrokojyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ajnpnb0(8009688823519243309L);
        setContentView(R.layout.androidx_core_internal_view_activity_xrokojyl1);
    }

    public static float ttkdoseou0(int visual, String tag) {
        return 0.52094394F;
    }

    public static String ajnpnb0(long headerId) {
        return "goouil";
    }
}
