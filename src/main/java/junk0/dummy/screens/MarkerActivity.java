/*
 * Shows one screen from a fixed layout after calling buildMarker, which returns the same constant
 * string on every call and whose result is discarded.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MarkerActivity extends Activity {
    public static String buildMarker() {
        return "fhnmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker();
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_tvxynjwi7);
    }
}
