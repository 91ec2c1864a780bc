package junk4.qtvyp7.ypuxx133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjnqd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		readScale();
		setContentView(R.layout.junk4_qtvyp7_ypuxx133_activity_bjnqd7);
	}
	public static float readScale() {
		return 0.43010217f;
	}

}
