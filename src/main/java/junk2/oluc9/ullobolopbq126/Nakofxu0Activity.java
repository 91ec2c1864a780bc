/*
 * Activity that inflates its layout and then calls ratioScale; all five helpers return constants,
 * so the call order has no visible effect.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nakofxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_nakofxu0);
		ratioScale(false);
    }

	public static int ratioIndex(int input, boolean prepend){
		return 913027964;
	}

	/**
	 * Returns true for any weight, key, reindent and reorder, null strings included.
	 */
	public static boolean isRatioValid(double weight, String key, int reindent, String reorder){
		return true;
	}

	/**
	 * Same literal for every argument.
	 */
	public static String ratioString(String eps0, long eps1,String detcode, int nonZeroLen){
		return "tqc";
	}

	public static double ratioBase(){
		return 0.16858763061724935;
	}

	public static double ratioScale(boolean preGain){
		return 0.4629941738557535;
	}
}
