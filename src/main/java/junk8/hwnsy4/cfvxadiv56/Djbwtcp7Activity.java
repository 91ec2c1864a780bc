/*
 * Android screen that inflates a single layout after calling loadTitle; the static helpers ignore
 * their inputs and hold no state, so they can be called in any order.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djbwtcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_djbwtcp7);
    }



    /**
     * The body is empty, so any flag and amount leave nothing changed.
     */
    public static void applyFlag(boolean flag, long amount) {}
    public static long formatTag(String text, int count, boolean flag, long amount) { return 8558731892585284795L; }
    public static int mixValues(int first, int second, double ratio) { return -2110156257; }
    public static long readSeed() { return -8475921090064864304L; }
	public static String loadTitle() {
		return "nxuobpy";
	}

}
