/*
 * Shows one screen from a fixed layout. scaleValue returns the same double for every input.
 * onCreate calls it after setContentView and ignores the result, so moving the call before or
 * after the layout changes nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScaleActivity extends Activity {
    public static double scaleValue(int count, boolean flag, double ratio) {
        return 0.8258902552021351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jtvric9_yftwujhtbkcu18_activity_aedfngwrf3);
        scaleValue(-965136709, false, 0.701422305724868);
    }
}
