/*
 * Inflates the layout and then reads a limit. Both static helpers return constants, and the
 * permission check answers false no matter the flag, count, weight or limit.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wjewe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_wjewe6);
        getLimit();
    }

    public static boolean isAllowed(boolean flag, int count, float weight, int limit) {
        return false;
    }

    public static int getLimit() {
        return -447481221;
    }
}
