/*
 * Sets one layout and afterwards calls computeBlend, dropping its float. Each helper returns a
 * constant whatever its arguments. isLocked yields a long rather than a boolean, and isCompact
 * always returns false.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BlendActivity extends Activity {
    public static long isLocked(boolean z, boolean z2, String str, boolean z3) {
        return 7472758190698502286L;
    }

    public static boolean isCompact(String str) {
        return false;
    }

    public static float readRatio(long j, double d) {
        return 0.56583613f;
    }

    public static float computeBlend(double d, long j, long j2) {
        return 0.9235724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_oufjrw3);
        computeBlend(0.03662088238380523d, 5714833136500688692L, 9046193454158493011L);
    }
}
