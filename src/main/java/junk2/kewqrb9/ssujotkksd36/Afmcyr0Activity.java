/*
 * Activity that shows one layout; each static helper returns a fixed string or double without
 * reading its parameters.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Afmcyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-5304793746275184279L,"bpme");
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_afmcyr0);
    }

	public static String tagName(boolean skip, double limit){
		return "wkov";
	}

	public static double weightFactor(long pos, String prefix){
		return 0.6144076028608169;
	}

	/**
	 * Null strings and any float give the same literal, because no argument is dereferenced.
	 */
	public static String joinedTitle(String a, float b, String c, String d){
		return "rkmmt";
	}
}
