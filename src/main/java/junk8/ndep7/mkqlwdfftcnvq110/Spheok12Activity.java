/*
 * Android screen that inflates one layout; validateHeader runs first and returns true for any flag
 * and text.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Spheok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateHeader(false, "gqoaejjgh");
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_spheok12);
    }

    /**
     * Returns one fixed long whatever value, text or ratio it receives.
     */
    public static long computeTimeout(float value, String text, double ratio) { return -8869405422387790805L; }
	public static boolean validateHeader(boolean flag, String text) {boolean result; result = true;return result;}
}
