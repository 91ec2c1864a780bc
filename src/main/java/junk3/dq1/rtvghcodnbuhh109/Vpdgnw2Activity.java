/*
 * Shows a fixed layout, and onCreate calls isEnabled first and ignores its result. That result is
 * always true for any level, including negative ones like the value passed here.
 */
package junk3.dq1.rtvghcodnbuhh109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vpdgnw2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isEnabled(-1527282164);
    setContentView(R.layout.junk3_dq1_rtvghcodnbuhh109_activity_vpdgnw2);
	}

    public static boolean isEnabled(int level) {
    return true;
    }

}
