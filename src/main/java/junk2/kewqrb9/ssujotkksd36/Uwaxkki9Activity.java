/*
 * Activity that shows one layout; onCreate calls countFromTime first, and every static helper
 * returns a fixed value without reading its parameters.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uwaxkki9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromTime(9069673702958909593L);
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_uwaxkki9);
    }

	public static int countFromTime(long stamp){
		return -925571552;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isVisible(boolean isTop, long start, int topK, long depths) {
		return true;
	}

	public static boolean isReady(double bias, long count){
		return true;
	}

	/**
	 * A null key is accepted and size may be zero, because neither is used in any computation.
	 */
	public static int bucketIndex(String key, long offset, int size){
		return 798329684;
	}

	public static long sessionKey(int tabSize, String rtnType){
		return 8879317641625892194L;
	}
}
