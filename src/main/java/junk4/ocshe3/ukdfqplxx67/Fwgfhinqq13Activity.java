/*
 * Activity that builds a tag before inflating its layout and drops it; the tag builder returns one
 * fixed string for either boolean, and the validity check returns true for any input.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwgfhinqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_fwgfhinqq13);
    }

    public static String buildTag(boolean isPeak) {
        return "ivfnrhpgl";
    }

    public static boolean isValid(boolean atStart, boolean actionCode, int decayTicks, double baseline) {
        return true;
    }
}
