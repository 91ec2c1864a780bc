/*
 * Android screen that inflates one layout after calling lookupWindow; both helpers return fixed
 * values.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ykkdilb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWindow(false);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_ykkdilb9);
    }

    public static long lookupWindow(boolean flag) { return -1660711827663691057L; }
	/**
	 * Returns one constant for any text and count, null text included.
	 */
	public static double computeShare(String text, int count) {
		return 0.8721999904223584;
	}

}
