/*
 * Passes a fixed tag to an empty static logging method during onCreate and then inflates its
 * layout.
 */
package junk8.or3.ppnxlaio95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gejgj5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("ogjwhg");

		setContentView(R.layout.junk8_or3_ppnxlaio95_activity_gejgj5);

	}

    /**
     * Has an empty body, so the tag is neither kept nor written anywhere.
     */
    public static void logEvent(String tag){}
}
