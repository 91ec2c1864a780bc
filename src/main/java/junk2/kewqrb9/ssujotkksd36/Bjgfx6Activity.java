/*
 * Activity that shows one layout; reset has an empty body and isLocked answers false.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjgfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_bjgfx6);
    }

	public static boolean isLocked(int count, long offset, long span){
		return false;
	}

	/**
	 * No statements run, so a call here changes nothing.
	 */
	public static void reset(){}
}
