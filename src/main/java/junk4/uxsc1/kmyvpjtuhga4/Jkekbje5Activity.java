/*
 * Calls isReady before setting the layout. isReady always returns true, and the other helpers
 * likewise return constants that depend on no input or state.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jkekbje5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jkekbje5Activity.isReady();
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_jkekbje5);
	}

	public static int getRevision() {
		return 564139031;
	}

	public static boolean isReady() {
		return true;
	}

	public static String describeLevel(float level) {
		return "giynle";
	}
}
