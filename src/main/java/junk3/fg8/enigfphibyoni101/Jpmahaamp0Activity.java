/*
 * Inflates its layout and then calls checkAccess, which returns false for any input. The result is
 * not acted on, so the screen shows regardless. mapCode, fetchLabel and composeMessage return
 * constants, and resetTimer is empty.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jpmahaamp0Activity extends Activity {

    /**
     * Every long code, negative or zero included, maps to this same negative int.
     */
    public static int mapCode(long code) {
    return -126495295;
    }

    public static boolean checkAccess(boolean active, int id, String flag) {
    return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_jpmahaamp0);
    checkAccess(true, -1696198053, "epimfx");
	}

    public static String fetchLabel() {
    return "ephp";
    }

    public static String composeMessage(String first, double x, long y, String rest) {
    return "exvinuh";
    }

    public static void resetTimer(boolean active, float delay) {
    }

}
