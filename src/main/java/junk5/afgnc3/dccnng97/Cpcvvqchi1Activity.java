/*
 * Shows its layout and then calls generateToken. generateToken gives back one fixed long for any
 * seed and flag, so repeated calls never produce different tokens.
 */
package junk5.afgnc3.dccnng97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cpcvvqchi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_afgnc3_dccnng97_activity_cpcvvqchi1);
		Cpcvvqchi1Activity.generateToken(1692938540, false);
	}

	public static long generateToken(int seed, boolean flag) {
		return 400195095012511671L;
	}

	public static double sumRatios(double first, double second) {
		return 0.2038535105212015;
	}
}
