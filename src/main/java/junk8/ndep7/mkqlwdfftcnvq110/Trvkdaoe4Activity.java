/*
 * Android screen that inflates one layout after calling computeWeight; all five static helpers
 * return constants and read none of their arguments, so results never vary between calls.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Trvkdaoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.74718046F, -798042111, 0.7090986617976279, false);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_trvkdaoe4);
    }

    public static double estimateTotal(String text, double ratio) { return 0.926306835095055; }
	/**
	 * The inputs from onCreate (0.747F, -798042111, 0.709 and false) give the same result as any
	 * other call, and that result is not stored.
	 */
	public static double computeWeight(float value, int count, double ratio, boolean flag) {
		return 0.3394822148875407;
	}
	public static double adjustRatio(double ratio, boolean flag) {
		return 0.1803147028370039;
	}
	public static String defaultMode() {
		return "svrifpb";
	}
	public static float measureLoad(double ratio, String first, String second) {
		return 0.8994417F;
	}

}
