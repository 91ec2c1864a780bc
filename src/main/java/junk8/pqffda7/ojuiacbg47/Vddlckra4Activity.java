/*
 * Calls a static weight helper in onCreate, ignores its constant result, then inflates its layout.
 * A second static method has an empty body.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vddlckra4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeight(0.058074054447372014);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_vddlckra4);
	}

    public static float computeWeight(double ratio){return 0.9316192F;}

    /**
     * Accepts ratio, rate and tick but does nothing with them.
     */
    public static void recordTick(float ratio, double rate, long tick){}
}
