/*
 * Android screen inflating one layout after calling getHeaderKey; both key methods return fixed
 * strings and hold no state.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Syfbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderKey();
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_syfbn8);
    }


	/**
	 * Returns the same string on each call, and onCreate does not keep it.
	 */
	public static String getHeaderKey() {
		return "ivwqglvsn";
	}
	public static String getFooterKey() {
		return "ueiejuvcrn";
	}

}
