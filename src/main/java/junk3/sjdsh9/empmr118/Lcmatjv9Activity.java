/*
 * Shows one layout-based screen; onCreate first reads defaultOpacity and ignores it.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lcmatjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_lcmatjv9);
    }

    /**
     * A fixed opacity between 0 and 1.
     */
    public static float defaultOpacity() {
        return 0.31655824f;
    }

}
