/*
 * Calls checkBounds, which returns false for any two ints and two flags, ignores the result, and
 * then inflates the activity's one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BoundsActivity extends Activity {
    public static boolean checkBounds(int i, int i2, boolean z, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1258807228, -756964264, true, false);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_tvanrdfl4);
    }
}
