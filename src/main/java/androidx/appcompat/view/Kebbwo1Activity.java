/*
 * Calls weighValue and then inflates its layout. weighValue and makeSummary return fixed values
 * whatever arguments they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kebbwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weighValue("ishsnb", 0.1485401037048868, true);
        setContentView(R.layout.androidx_appcompat_view_activity_kebbwo1);
    }

    public static float weighValue(String suffix, double base, boolean flag) {
        return 0.9347401f;
    }

    /**
     * Returns the same string for any combination of flags, offset and weight.
     */
    public static String makeSummary(boolean flag, long offset, float weight, boolean enabled) {
        return "wfesubdk";
    }
}
