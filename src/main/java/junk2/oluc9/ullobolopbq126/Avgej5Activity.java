/*
 * Activity that shows one layout; onCreate calls sampleCount, and all five static helpers return
 * constants, reading none of their parameters.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Avgej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_avgej5);
    }

	/**
	 * Every seed and bias give the same long.
	 */
	public static long sampleSpan(long seed, float bias, double minValue, boolean planC){
		return (long) -4452728464730563501L;
	}

	public static double chanceRatio(boolean strictness){
		return 0.6605429178266646;
	}

	public static int sampleCount(){
		return 674014598;
	}

	public static float sampleTag(int min, float bias, int scale, String mode){
		return 0.78446454F;
	}

	/**
	 * Zero or negative count and a null name give the same double.
	 */
	public static double sampleRatio(String name, long sed, long count){
		return 0.6634601372031526;
	}
}
