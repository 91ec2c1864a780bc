/*
 * Calls isDirty, which always returns false, ignores that value, and sets the activity's only
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StateActivity extends Activity {
    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_rlkmvj7);
    }
}
