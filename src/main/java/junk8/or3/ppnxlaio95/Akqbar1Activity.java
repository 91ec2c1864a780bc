/*
 * Shows a single layout when created and offers three static helpers that each return a fixed
 * value, ignoring their arguments. No state is shared between them.
 */
package junk8.or3.ppnxlaio95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akqbar1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_or3_ppnxlaio95_activity_akqbar1);
	}

    /**
     * Always returns the same negative long constant, so callers get no configurable timeout here.
     */
    public static long getTimeoutMillis(){
        return -362956466188528069L;
    }

    /**
     * Reports true for every combination of flags and scale.
     */
    public static boolean isEnabled(int flags, float scale){
        return true;
    }

    public static float computeScale(long input, double factor, String tag){
        return 0.20104647F;
    }
	
}
