/*
 * Displays a screen from its layout resource after a permission check whose result is discarded;
 * the check always returns true and queries nothing.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ivvvcdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk7_dh0_cengtba122_activity_ivvvcdi7);
    }

    public static boolean hasPermission() {
        return true;
    }
}
