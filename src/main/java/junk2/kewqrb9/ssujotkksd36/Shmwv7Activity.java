/*
 * Activity that shows one layout; its five static helpers each return a constant of their declared
 * type, and onCreate calls only mixKey before inflating the view.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Shmwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(4649983152103570356L,2004950573);
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_shmwv7);
    }

	public static String nameFromId(long seed){
		return "vkhpvw";
	}

	/**
	 * The result does not combine a and b; it is the same long for every pair.
	 */
	public static long mixKey(long a, int b){
		return (long) 655041582721224268L;
	}

	public static double sampleRate(boolean reverse, int depth, long seed){
		return 0.2455574597692397;
	}

	public static float opacity(){
		return 0.54246145F;
	}

	public static double scaleRatio(float depScale, String kernelEncoding){
		return 0.165812765698111;
	}
}
