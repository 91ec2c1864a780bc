package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lalbfl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		checkLimit("dxtgmdb", 0.58521307F);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_lalbfl12);
		// end block junk code
	}

	//junk code
	public static boolean checkLimit(String label, float index) {
		// Always false, for any label, null included, and any index.
		return false;
	}

	//end junk code

}
