/*
 * Shows one fixed layout as an Android screen: onCreate runs a static helper, then inflates the
 * layout, and every helper returns a constant that ignores its arguments.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Btebt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any input, and nothing keeps it, so this call
        // does not change what is shown.
        buildLabel(0.20928687F, "yqlw", 309360539);
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_btebt1);
    }


    public static String buildLabel(float value, String text, int count) {String result; result = "yiljmmb";return result;}
    public static boolean isReady(double ratio) {boolean result; result = false;return result;}
    public static long computeOffset(double ratio, int count) { return 9204710017622289278L; }
	public static long hashKeys(String first, String second, String third) {
		return -2837646530610451225L;
	}

}
