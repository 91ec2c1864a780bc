/*
 * Shows one screen from a fixed layout. maxRetries, defaultName and mixTag each return a constant
 * regardless of arguments. onCreate calls defaultName, discards the string, and then inflates the
 * layout.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DefaultNameActivity extends Activity {
    public static int maxRetries() {
        return 236321419;
    }

    public static String defaultName() {
        return "iag";
    }

    public static long mixTag(float ratio, String label, double value, String label2) {
        return -2300011306951427328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_teklhnxo5);
    }
}
