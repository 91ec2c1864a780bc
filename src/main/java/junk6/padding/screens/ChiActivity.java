/*
 * Android screen that only inflates one fixed layout; computeChi returns a constant int, and
 * onCreate never calls it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ChiActivity extends Activity {
    public static int computeChi() {
        return 1795834241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_slflbky1);
    }
}
