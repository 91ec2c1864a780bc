/*
 * Calls getDeadline, which returns a fixed long and reads no clock, then shows the activity's
 * layout.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Irrxytm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irrxytm3Activity.getDeadline();
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_irrxytm3);
	}

	public static long getDeadline() {
		return -3397366761787143031L;
	}
}
