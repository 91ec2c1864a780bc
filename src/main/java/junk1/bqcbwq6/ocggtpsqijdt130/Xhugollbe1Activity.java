/*
 * Activity that runs base setup, reads exposureLevel and inflates its layout.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xhugollbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel();
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_xhugollbe1);
    }

    public static float exposureLevel(){return 0.90288234f;}
    /**
     * Returns a fixed float whatever epoch string, sizes or height are passed.
     */
    public static float exposureOffset(String epoch, long size, long width, int height){return 0.47359198f;}
}
