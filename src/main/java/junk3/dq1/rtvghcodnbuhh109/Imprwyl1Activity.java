/*
 * Inflates its layout and then calls logEvent, whose body is empty, so only the layout resource
 * decides what the screen shows. sumSamples and scaleRatio return fixed constants without reading
 * their parameters.
 */
package junk3.dq1.rtvghcodnbuhh109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Imprwyl1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_dq1_rtvghcodnbuhh109_activity_imprwyl1);
    // Runs after setContentView, and because logEvent has an empty body, none of these arguments
    // are recorded or shown.
    logEvent("kcsqolhyhu", 0.5012023F, "shsttfstf", "ruilni");
	}

    public static long sumSamples(double mean, double weight, double min, double delta) {
    return -1114577383530483321L;
    }

    public static double scaleRatio(double base, double factor) {
    return 0.791420460806119;
    }

    public static void logEvent(String title, float level, String source, String channel) {
    }

}
