/*
 * Shows a fixed layout after calling lookupIndex, which returns one constant for any key. logEvent
 * has an empty body.
 */
package junk4.uxsc1.kmyvpjtuhga4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qmqfavx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmqfavx11Activity.lookupIndex("doana");
		setContentView(R.layout.junk4_uxsc1_kmyvpjtuhga4_activity_qmqfavx11);
	}

	public static void logEvent(long time, int code, int extra) {

	}

	public static int lookupIndex(String key) {
		return -102393769;
	}
}
