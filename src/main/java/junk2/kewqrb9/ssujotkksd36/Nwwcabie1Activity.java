/*
 * Activity that calls formatTag and then shows its layout; formatTag returns one string literal
 * for every rate, NaN included.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwwcabie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.74434495F);
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_nwwcabie1);
    }

	public static String formatTag(float rate){
		return "keeiybll";
	}
}
