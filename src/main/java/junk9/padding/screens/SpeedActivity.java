/*
 * Calls readSpeed, discards its double and inflates a single layout. readSpeed and readTemp return
 * constants independent of their inputs, and drawFrame has an empty body, so these helpers draw
 * nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SpeedActivity extends Activity {
    public static double readSpeed(String str, long j) {
        return 0.3229613502420705d;
    }

    public static double readTemp(int i, boolean z) {
        return 0.5237316089506443d;
    }

    public static void drawFrame(int i, double d, int i2, int i3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed("bhrkbsq", 7900683984217551312L);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_wnjreki9);
    }
}
