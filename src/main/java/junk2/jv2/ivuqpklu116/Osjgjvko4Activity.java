/*
 * Activity that shows one layout after calling codeValue, which returns a fixed int whatever its
 * argument.
 */
package junk2.jv2.ivuqpklu116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Osjgjvko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(815915809);
        setContentView(R.layout.junk2_jv2_ivuqpklu116_activity_osjgjvko4);
    }

	/**
	 * Same result for any nctby.
	 */
	public static int codeValue(int nctby){
		return 1578138036;
	}
}
