/*
 * Sets a fixed layout and then calls deriveStamp with a string and a long. Like the other helpers,
 * deriveStamp returns a constant that does not depend on its arguments.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ducbcna4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_ducbcna4);
		Ducbcna4Activity.deriveStamp("xrhotdrv", 9052997185192281867L);
	}

	public static long deriveStamp(String text, long time) {
		return -8442040067765389705L;
	}

	public static int getOffset() {
		return 36792523;
	}

	/**
	 * A null name is never read, so it cannot cause a failure.
	 */
	public static int findPriority(boolean flag, long id, String name) {
		return -1197676020;
	}

	public static float getWeight() {
		return 0.41631526f;
	}
}
