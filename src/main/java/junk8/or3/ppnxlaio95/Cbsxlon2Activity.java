/*
 * Calls a static ratio helper in onCreate, discards its result, then inflates its layout. The
 * other static helpers return fixed values or do nothing, whatever their input, and keep no state.
 */
package junk8.or3.ppnxlaio95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cbsxlon2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        computeRatio(-1780689635, -407156059);

		setContentView(R.layout.junk8_or3_ppnxlaio95_activity_cbsxlon2);

	}

    public static String getLabel(float threshold, int index, long offset){
        return "nav";
    }

    public static float computeRatio(int count, int seed){
        return 0.1338557F;
    }

    /**
     * Returns false for any tag, ratio and size.
     */
    public static boolean isValid(String tag, double ratio, int size){
        return false;
    }

    public static void applyConfig(String tag, long timestamp, boolean enabled){}
}
