/*
 * Activity that inflates its layout and then calls validateResult.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gganrbhov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gganrbhov1);
        // Result is discarded; validateResult always returns false anyway.
        validateResult(true, "vsyisr");
    }

    /**
     * Returns false for any inputs; nothing is validated.
     */
    public static boolean validateResult(boolean enabled, String label) {
        return false;
    }

}
