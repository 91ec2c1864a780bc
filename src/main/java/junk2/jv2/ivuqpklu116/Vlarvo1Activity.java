/*
 * Activity that shows one layout; its static helpers return fixed values, so calling blendWeight
 * in onCreate leaves no state behind.
 */
package junk2.jv2.ivuqpklu116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vlarvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.023199856F,0.977626F);
        setContentView(R.layout.junk2_jv2_ivuqpklu116_activity_vlarvo1);
    }

	public static double ratio(){
		return 0.6448214389834662;
	}

	public static double blendWeight(float w1, float w2){
		return 0.250052370165875;
	}

	/**
	 * Returns the same long for every seed and push value.
	 */
	public static long offsetSeed(long seed,boolean push){
		return (long) 6342427633810745819L;
	}
}
