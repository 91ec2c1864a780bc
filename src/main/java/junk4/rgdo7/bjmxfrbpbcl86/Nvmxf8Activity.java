package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvmxf8Activity extends Activity {

	/**
	 * Constant return for any timeout.
	 */
	public static long timeoutMillis(int timeout) {
		return 5167591525159914111l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_nvmxf8);
		// Called after the layout is set; the negative timeout is ignored.
		timeoutMillis(-352195486);
	}

}
