/*
 * Calls checkRange, which answers false for any inputs, discards that value, and sets one layout.
 * getStamp returns the same long on every call and is not called here.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RangeActivity extends Activity {
    public static boolean checkRange(long j, double d, float f, long j2) {
        return false;
    }

    public static long getStamp() {
        return -6233802624622024877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(8713819400306089278L, 0.38779601789654894d, 0.3599468f, 5591117400790739114L);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_fwurna12);
    }
}
