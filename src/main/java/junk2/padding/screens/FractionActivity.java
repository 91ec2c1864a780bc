/*
 * An Android screen that just sets a fixed layout; computeFraction returns 0.7019926048256715 for
 * all eight flag combinations and is not called here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class FractionActivity extends Activity {

    public static double computeFraction(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.7019926048256715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_pkdvslr1);
    }
}
