/*
 * Activity that shows one layout; its getters return fixed ints and strings, and isAccepted
 * approves every input.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exkxmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_exkxmn4);
    }

	public static int maxCount(){
		return 1142170758;
	}

	/**
	 * True even for NaN or infinite limits, since no argument is compared.
	 */
	public static boolean isAccepted(int span, float limit, double threshold,double maxValue){
		return true;
	}

	public static int minCount(){
		return 1002625430;
	}

	/**
	 * One literal for any size.
	 */
	public static String describe(double size){
		return "bpvevwvnig";
	}
}
