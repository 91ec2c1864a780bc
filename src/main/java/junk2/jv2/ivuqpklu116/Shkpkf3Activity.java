/*
 * Activity that shows one layout; its three static helpers do not read their parameters and return
 * constants.
 */
package junk2.jv2.ivuqpklu116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Shkpkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsRetry(-358819658,true);
        setContentView(R.layout.junk2_jv2_ivuqpklu116_activity_shkpkf3);
    }

	public static int rankIndex(float ratio, boolean force, int blockSize){
		return -1752328289;
	}

	public static String label(){
		return "kahckcpy";
	}

	/**
	 * Returns true for any count, negative included, and for either force value.
	 */
	public static boolean allowsRetry(int count,boolean force){
		return true;
	}
}
