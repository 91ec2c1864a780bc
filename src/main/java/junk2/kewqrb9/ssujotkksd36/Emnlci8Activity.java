/*
 * Activity that inflates its layout first and then calls baseRatio, a constant getter, so swapping
 * the two calls would have no visible effect.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Emnlci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_emnlci8);
		baseRatio();
    }

	public static double baseRatio(){
		return 0.7245426992835649;
	}

	/**
	 * The upper flag does not change the returned string.
	 */
	public static String regionCode(boolean upper){
		return "agtcnv";
	}

	public static String displayName(){
		return "vyhf";
	}

	public static double scoreValue(float bias, String mode){
		return 0.8737583200079436;
	}
}
