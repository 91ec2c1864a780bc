/*
 * Android screen inflating one layout after a call to joinLabel; the helpers share no fields, and
 * each either returns a constant or does nothing.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hmaglkyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel(-896458773, -1949159668, -989544225);
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_hmaglkyv0);
    }

    public static int resolveCode(boolean flag, String text) { return 721006480; }
    /**
     * The body is empty, so no counter is reset or kept anywhere in this class.
     */
    public static void resetCounter(int count) {}
    /**
     * Also empty: count, text, amount and value are never read or recorded.
     */
    public static void logEvent(int count, String text, long amount, float value) {}
    public static float weighValue(int count, boolean firstFlag, boolean secondFlag, float value) { return 0.31081074F; }
	public static String joinLabel(int first, int second, int third) {
		return "ytlxlp";
	}

}
