/*
 * Sets a fixed layout, then calls formatLabel, which returns the same string for any time and
 * text. The result is discarded, so the call leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_ildsesl3);

        formatLabel(6521917247124301447L, "cpibjjon");
    }

    public static String formatLabel(long time, String text) {
        return "yvggp";
    }
}
