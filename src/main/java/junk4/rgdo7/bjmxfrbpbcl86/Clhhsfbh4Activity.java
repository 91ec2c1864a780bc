package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Clhhsfbh4Activity extends Activity {

	/**
	 * All three arguments are ignored.
	 */
	public static int mergeCount(long index, boolean offset, long rate) {
		return 1879597191;
	}
	/**
	 * A null weight is accepted; the string returned is fixed.
	 */
	public static String wrapMessage(String weight, int interval) {
		return "dlclxthtpl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		defaultCapacity();
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_clhhsfbh4);
	}

	/**
	 * Constant value; nothing is allocated from it here.
	 */
	public static int defaultCapacity() {
		return 1468153853;
	}

}
