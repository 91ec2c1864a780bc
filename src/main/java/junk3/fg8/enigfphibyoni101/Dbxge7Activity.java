/*
 * Inflates its layout, then calls describeState and discards the constant string it returns.
 * isActive, readThreshold and scaleValue likewise return fixed values that depend on no argument.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dbxge7Activity extends Activity {

    public static boolean isActive() {
    return false;
    }

    public static String describeState(long id, boolean active, String label, double ratio) {
    return "ejmjclqpk";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_dbxge7);
    // This runs after setContentView, so its result cannot influence the inflated views, and the
    // false flag and ratio are never read.
    describeState(6424831626492438358L, false, "gpxwqwatm", 0.37868758554360615);
	}

    public static float readThreshold() {
    return 0.9815037F;
    }

    public static double scaleValue(long base, double scale) {
    return 0.6262747704945324;
    }

}
