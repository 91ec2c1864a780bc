/*
 * Calls mapSignal before setting the content view. mapSignal, hashLabel and computeSpan each
 * return a fixed value whatever their arguments, and clearBuffer does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fnpwee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mapSignal(-296915920, 0.3972429f);
        setContentView(R.layout.androidx_appcompat_view_activity_fnpwee3);
    }

    public static float mapSignal(int bitmask, float multiplier) {
        return 0.9526543f;
    }

    /**
     * Empty body, so the value passed in has no effect.
     */
    public static void clearBuffer(int value) {
    }

    public static int hashLabel(String suffix, double multiplier, float amplitude) {
        return 549430772;
    }

    public static long computeSpan(long base, boolean flag) {
        return -5416507731535557678L;
    }
}
