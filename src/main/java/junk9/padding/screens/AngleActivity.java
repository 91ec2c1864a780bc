/*
 * Calls getAngle, which returns the same negative int for any string and flags, discards that
 * value, and then sets the activity's only layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AngleActivity extends Activity {
    public static int getAngle(String str, boolean z, boolean z2, boolean z3) {
        return -253855168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("goh", false, true, true);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_sfqtyvoh5);
    }
}
