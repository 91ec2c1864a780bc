/*
 * Calls isEnabled, which always returns true and whose result is ignored, then sets a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_lepnrm7);
    }

    public static boolean isEnabled() {
        return true;
    }
}
