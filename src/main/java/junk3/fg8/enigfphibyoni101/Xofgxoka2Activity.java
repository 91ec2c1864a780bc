/*
 * Shows one layout, and onCreate first calls encodeFlag and discards its result, which is the same
 * string for true or false. interpolateLevel, estimateDistance and countFrames return constants,
 * and adjustGain has an empty body.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xofgxoka2Activity extends Activity {

    public static String encodeFlag(boolean flag) {
    return "bcjk";
    }

    public static float interpolateLevel(float min, long ratio, int scale) {
    return 0.462999F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    encodeFlag(true);
    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_xofgxoka2);
	}

    /**
     * Returns this distance even for a zero or negative speed or time, because neither argument is
     * read.
     */
    public static double estimateDistance(double speed, float time) {
    return 0.37509187206878825;
    }

    public static int countFrames(int index, long rate) {
    return -2055847082;
    }

    public static void adjustGain(boolean enabled, boolean active, double factor, boolean success) {
    }

}
