/*
 * An activity that inflates its layout and then calls an empty static method with literal longs
 * and a float. A second helper returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pvrrsj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pvrrsj12);
        dym0(-8004924223616914428L, 3782085030472449375L, 0.27839237f);
    }

    /**
     * The body is empty, so the arguments are ignored.
     */
    public static void dym0(long longValue, long secondLongValue, float fraction) {
    }

    public static long xmqicmoau0() {
        return 1074846781453888490L;
    }
}
