/*
 * Android screen that shows one layout after calling toRatio; the five helpers return constants
 * and never read their arguments.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ydmphd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-645099856);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_ydmphd2);
    }

    public static float scoreSample(double ratio, long amount, String text) { return 0.3998081F; }
    public static float calcOffset(double ratio, long amount) {return 0.73224324F;}
	public static String formatLabel(int count, String text, float value) {
		return "rann";
	}
	public static String describeCode(long amount) {
		return "huqfcmqdy";
	}
	/**
	 * The count is ignored: -645099856 from onCreate and any other count give the same double,
	 * which onCreate does not keep.
	 */
	public static double toRatio(int count) {
		return 0.4169867504708554;
	}

}
