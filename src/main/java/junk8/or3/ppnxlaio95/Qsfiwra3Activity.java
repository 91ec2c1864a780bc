/*
 * Invokes an empty static progress method with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk8.or3.ppnxlaio95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qsfiwra3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        updateProgress("ojjhifvsy", 0.7033396F, 0.19377603515727582, 0.21940398F);

		setContentView(R.layout.junk8_or3_ppnxlaio95_activity_qsfiwra3);
	}

    /**
     * Has an empty body, so the tag, ratio, factor and scale are accepted and discarded.
     */
    public static void updateProgress(String tag, float ratio, double factor, float scale){}
}
