/*
 * Android screen that inflates one layout and then calls pickPriority, which returns the same int
 * for either flag value.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oygtlex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_oygtlex13);
        pickPriority(true);
    }

    public static int pickPriority(boolean flag) { return -1881377574; }
}
