/*
 * Calls readGain once and discards the double before setting a single layout. The read helpers
 * return fixed doubles, isActive always returns false, and clearFlag and applyTint have empty
 * bodies, so no call stores or changes state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class GainActivity extends Activity {
    public static double readLevel(long j, String str, boolean z) {
        return 0.6714244724483872d;
    }

    public static double readGain(boolean z, float f) {
        return 0.7867749779288044d;
    }

    public static boolean isActive() {
        return false;
    }

    public static void clearFlag(boolean z) {
    }

    public static void applyTint(int i, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false, 0.2894802f);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_spxxdtxeh1);
    }
}
