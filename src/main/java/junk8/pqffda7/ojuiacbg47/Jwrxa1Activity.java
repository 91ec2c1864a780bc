/*
 * Only inflates its layout on creation. Its static builders return fixed strings and a fixed int,
 * without using their parameters.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jwrxa1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_jwrxa1);

	}

    /**
     * The same string comes back for any flags, base and factor, so keys built here never differ.
     */
    public static String buildKey(int flags, long base, double factor){
        return "yplsyubm";
    }

    public static String buildToken(int value, long seed){
        return "bncgtjhk";
    }

    public static int getRetryCount(){return 711040551;}
}
