package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ljgcg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_ljgcg0);
		// junk code
		getWeight(true);
		// end block junk code
	}

	//junk code
	public static double getWeight(boolean hasGuest) {
		// hasGuest is not read; the result is a constant.
		return 0.19204336372298303;
	}

	//end junk code

}
