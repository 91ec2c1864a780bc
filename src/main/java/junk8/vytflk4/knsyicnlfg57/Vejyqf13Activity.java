package junk8.vytflk4.knsyicnlfg57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vejyqf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		getRatio();
		setContentView(R.layout.junk8_vytflk4_knsyicnlfg57_activity_vejyqf13);
		// end block junk code
	}

	//junk code
	public static double getRatio() {
		// Fixed value; onCreate ignores it.
		return 0.6338251514752413D;
	}

	/**
	 * Not called from onCreate; it returns a fixed value as well.
	 */
	public static float getScale() {
		return 0.5050848F;
	}

	//end junk code

}
