/*
 * Activity that shows one fixed layout on creation, after calling deriveSeed.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qanslul9Activity extends Activity {
    /**
     * Returns the same long for every count, seed and threshold, so the call in onCreate always
     * yields one constant.
     */
    public static long deriveSeed(int count, long seed, double threshold) {
        return -9104380534944246451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(323537688, -7441184020880953799L, 0.21738909418715768);
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_qanslul9);
    }
}
