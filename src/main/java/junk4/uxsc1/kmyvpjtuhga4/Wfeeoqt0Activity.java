/*
 * Calls showMessage with an id and text, then sets the layout. showMessage has an empty body, so
 * nothing is displayed beyond the layout itself.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wfeeoqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wfeeoqt0Activity.showMessage(1236386789, "iqsmjyiwom");
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_wfeeoqt0);
	}

	public static int resolveCode(float value, int code, boolean flag) {
		return 1787565221;
	}

	public static void showMessage(int id, String message) {

	}
}
