/*
 * Activity that inflates its layout and then applies settings through a static helper.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nobnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nobnr2);
        // Called after the layout is set; its boolean result is dropped.
        applySettings(6780008886311548540L, 0.48408482670061537);
    }

    /**
     * Always true; neither settingId nor weight is read, and defaultSettingId is not consulted.
     */
    public static boolean applySettings(long settingId, double weight) {
        return true;
    }

    public static long defaultSettingId() {
        return 8907323204765072875L;
    }

}
