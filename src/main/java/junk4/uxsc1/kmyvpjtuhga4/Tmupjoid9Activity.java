/*
 * Calls shouldRetry with fixed arguments before showing the layout. The method answers true for
 * every input, so no value passed to it changes the outcome.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmupjoid9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmupjoid9Activity.shouldRetry(false, 0.8886185720982525, 1909498524085805694L, 0.33527488f);
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_tmupjoid9);
	}

	public static boolean shouldRetry(boolean flag, double delay, long timeout, float factor) {
		return true;
	}
}
