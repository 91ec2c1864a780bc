/*
 * Activity that calls computeStamp before showing its layout; computeStamp returns one fixed long
 * for every limit and bias.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrnnffayk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1676169F,0.531039558049668);
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_jrnnffayk3);
    }

	/**
	 * A NaN limit or bias yields the same value.
	 */
	public static long computeStamp(float limit, double bias){
		return (long) -1575832533949236106L;
	}
}
