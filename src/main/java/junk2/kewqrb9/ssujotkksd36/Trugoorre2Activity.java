/*
 * Activity that calls idleRatio, then shows its layout; the other helpers either return constants
 * or, like notifyPing, have empty bodies.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Trugoorre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_trugoorre2);
    }

	public static void notifyPing(double weight, int low, int high, boolean useGradCheckpointing){}

	public static float levelGain(){
		return 0.6993169F;
	}

	/**
	 * Value is not read, so any input, NaN or infinity included, yields the same float.
	 */
	public static float clampGain(boolean reset, float value){
		return 0.25609732F;
	}

	public static double idleRatio(){
		return 0.1681662443386437;
	}
}
