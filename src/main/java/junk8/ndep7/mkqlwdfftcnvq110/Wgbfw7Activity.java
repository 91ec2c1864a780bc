/*
 * Android screen inflating one layout; calcDelay runs first, and the helpers return constants or,
 * like setRetryCount, do nothing.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wgbfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.09952301F, true, 0.742694590346165, 3877718559922345185L);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_wgbfw7);
    }

    /**
     * The body is empty, so no retry count is kept anywhere in this class.
     */
    public static void setRetryCount(int count) {}
    public static int calcDelay(float value, boolean flag, double ratio, long amount) { return -1919877560; }
	/**
	 * The returned path is not built from first, second, flag or amount; it is always the same
	 * string.
	 */
	public static String buildPath(String first, String second, boolean flag, long amount) {
		return "rtrgtvjun";
	}

}
