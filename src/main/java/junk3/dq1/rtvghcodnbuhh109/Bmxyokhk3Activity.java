/*
 * Displays one fixed layout, and onCreate first calls formatLabel and drops its result. isReady
 * always returns true and formatLabel always returns the same string, whatever arguments they get.
 */
package junk3.dq1.rtvghcodnbuhh109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bmxyokhk3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    formatLabel("rvvghntehm", false, "hiwgsrno");
    setContentView(R.layout.junk3_dq1_rtvghcodnbuhh109_activity_bmxyokhk3);
	}

    public static boolean isReady(int attempt, long timeout) {
    return true;
    }

    public static String formatLabel(String name, boolean upper, String suffix) {
    return "dblksix";
    }

}
