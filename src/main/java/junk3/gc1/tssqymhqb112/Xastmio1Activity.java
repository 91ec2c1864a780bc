/*
 * Reads a counter through readCounter, ignores the constant it returns, then inflates its layout.
 * shouldRetry returns false whatever count, limit, step or skip it gets.
 */
package junk3.gc1.tssqymhqb112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xastmio1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    readCounter();
    setContentView(R.layout.junk3_gc1_tssqymhqb112_activity_xastmio1);
	}

    public static boolean shouldRetry(int count, long limit, int step, boolean skip) {
    return false;
    }

    public static int readCounter() {
    return 415522687;
    }

}
