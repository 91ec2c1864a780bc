/*
 * Inflates its layout first and then calls a static index helper whose result is not used. The
 * other static helpers each return one fixed value.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Unnwsrvbq8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_unnwsrvbq8);

        // Runs after setContentView, but the index is not applied to any view.
        computeIndex(0.18919850751334677, 0.5120331174355762, 0.22269976F);
	}

    /**
     * The two strings are not compared, and the same score comes back whatever they hold.
     */
    public static double computeScore(String first, String second, double weight){return 0.3060757765642147;}

    public static long getStartTime(){return 6850990146479192115L;}

    public static int computeSlot(float scale, double threshold){return -1464137712;}

    public static int computeIndex(double start, double factor, float offset){return 970862060;}

    /**
     * Returns the same string for either flag.
     */
    public static String getMode(boolean flag){
        return "avtyerxutd";
    }
}
