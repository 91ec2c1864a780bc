/*
 * Activity that shows one layout; its static helpers return constants and applyPreset does
 * nothing, so none of them depends on call order or shared state.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djseppfgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-373337686,1941420760,false);
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_djseppfgt10);
    }

	public static double thresholdRatio(int width){
		return 0.7812514836487763;
	}

	public static float gainLevel(int count, int span, boolean useSqrt){
		return 0.42865074F;
	}

	/**
	 * Empty body: size, scale and preset are never read.
	 */
	public static void applyPreset(int size, float scale, String preset){}

	/**
	 * Returns one long for any span, scale and flag.
	 */
	public static long timestamp(int span, float scale,String flag){
		return (long) 3383240533718406105L;
	}
}
