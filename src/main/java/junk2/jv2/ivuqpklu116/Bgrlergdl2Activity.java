/*
 * Activity that shows a single layout; each static helper ignores its arguments and returns a
 * fixed result.
 */
package junk2.jv2.ivuqpklu116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bgrlergdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptToken returns true for any token value, this one included.
        acceptToken(9216394901803274675L);
        setContentView(R.layout.junk2_jv2_ivuqpklu116_activity_bgrlergdl2);
    }

    public static boolean isDisabledFlag(long minLength, long maxLength, int minProbs) {
		return false;
	}

	public static boolean acceptToken(long tkn) {
		return true;
	}
}
