/*
 * Calls quantize and ignores its result, then sets the layout. quantize and scoreSample return
 * constants, isValidCode accepts every id, and matchPattern rejects every sample.
 */
package junk3.gc1.tssqymhqb112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gyansy3Activity extends Activity {

    /**
     * A negative result comes back even for the positive ms passed from onCreate, since neither
     * argument is used.
     */
    public static int quantize(int ms, double length) {
    return -195472524;
    }

    public static double scoreSample(int key, double prior, String name) {
    return 0.45275527019739936;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    quantize(509524947, 0.07077604869461718);
    setContentView(R.layout.junk3_gc1_tssqymhqb112_activity_gyansy3);
	}

    /**
     * Any id passes this check, null or empty included.
     */
    public static boolean isValidCode(String id) {
    return true;
    }

    public static boolean matchPattern(String sample, String ratio, boolean bias) {
    return false;
    }

}
