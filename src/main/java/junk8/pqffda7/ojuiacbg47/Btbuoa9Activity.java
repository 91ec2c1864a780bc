/*
 * Inflates its layout first and then calls a static amount helper, whose constant result is thrown
 * away. A second static method has an empty body.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Btbuoa9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_btbuoa9);

        // Runs after setContentView, yet the result is not applied to any view.
        computeAmount(0.8510844755736726, 242467082, 1624706763933823696L, 0.48869630206691705);

	}

    public static double computeAmount(double factor, int seed, long offset, double ratio){
        return 0.9165411842013251;
    }

    /**
     * Nothing happens for any input.
     */
    public static void adjustLevel(float scale, double ratio, double factor){}
}
