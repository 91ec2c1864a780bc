/*
 * Shows a fixed layout when the screen is created. Every static helper here returns a hard-coded
 * number and ignores any argument, so a caller gets the same result on each call.
 */
package junk9.pdohxp6.fppxxnaryy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hxwewrgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped. retryLimit only returns a constant, so its place before
        // setContentView changes nothing.
        retryLimit();
        setContentView(R.layout.junk9_pdohxp6_fppxxnaryy5_activity_hxwewrgf1);
    }
    public static long lookupValue(String colorLabel) {
        return 2051138828556088301L;
    }
    /**
     * Neither argument is read, so a null idName cannot cause an exception here.
     */
    public static long lookupCount(String idName, boolean isActive) {
        return -7069345470249698553L;
    }
    public static int retryLimit() {
        return -1371433908;
    }
    public static long offsetValue(boolean isActive) {
        return -634385908891972189L;
    }
    public static double ratio() {
        return 0.9398792906795737;
    }
}
