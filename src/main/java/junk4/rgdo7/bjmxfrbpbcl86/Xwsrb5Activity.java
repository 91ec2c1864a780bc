package junk4.rgdo7.bjmxfrbpbcl86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwsrb5Activity extends Activity {

	public static void startUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body; nothing is initialized before setContentView.
		startUp();
		setContentView(R.layout.junk4_rgdo7_bjmxfrbpbcl86_activity_xwsrb5);
	}

}
