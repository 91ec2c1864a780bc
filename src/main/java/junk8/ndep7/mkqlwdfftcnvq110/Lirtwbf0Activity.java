/*
 * Android screen that inflates one layout; trackProgress is called first but has an empty body.
 */
package junk8.ndep7.mkqlwdfftcnvq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lirtwbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-1701539165, 0.46999127F, 2936938499440785630L, 5371377381201231355L);
        setContentView(R.layout.junk8_ndep7_mkqlwdfftcnvq110_activity_lirtwbf0);
    }


    /**
     * No argument is read or stored, so the progress values passed here are not recorded.
     */
    public static void trackProgress(int count, float value, long firstAmount, long secondAmount) {}
}
