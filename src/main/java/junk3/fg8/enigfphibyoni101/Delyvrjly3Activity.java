/*
 * toTicks returns the same long for any float, including NaN. onCreate calls it, drops the result
 * and then sets the activity's layout.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Delyvrjly3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    toTicks(0.43277F);
    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_delyvrjly3);
	}

    public static long toTicks(float value) {
    return 7440486160113795075L;
    }

}
