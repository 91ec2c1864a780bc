/*
 * Calls blendValues with fixed inputs and drops the result before inflating the layout.
 * blendValues, deriveSeed and isSupported return constants, and blendValues does not combine x
 * with previous.
 */
package junk3.gc1.tssqymhqb112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cgepgfnhr4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    blendValues(0.09569877877467403, 0.1544497265036251, -3683832144230370752L, 0.7427124F);
    setContentView(R.layout.junk3_gc1_tssqymhqb112_activity_cgepgfnhr4);
	}

    public static boolean isSupported() {
    return true;
    }

    public static double blendValues(double x, double previous, long y, float other) {
    return 0.5292479622550792;
    }

    /**
     * Yields this seed for all four combinations of its two boolean flags and for any x or
     * previous.
     */
    public static long deriveSeed(float x, double previous, boolean ratio, boolean count) {
    return -7613654479952152600L;
    }

}
