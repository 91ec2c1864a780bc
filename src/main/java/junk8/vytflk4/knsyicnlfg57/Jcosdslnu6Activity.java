package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jcosdslnu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		getTimestamp();
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_jcosdslnu6);
		// end block junk code
	}

	//junk code
	public static long getTimestamp() {
		// A fixed negative value rather than a clock reading; every call returns the same number.
		return -7569825098474792436L;
	}

	//end junk code

}
