/*
 * Calls computeSum before setting a fixed layout. Both helpers return hard-coded longs without
 * reading their inputs, so the call's outcome is the same on every launch.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Edvrwdxta2Activity extends Activity {

    /**
     * Returns the same long for any inputs, and the tag is never dereferenced.
     */
    public static long computeKey(int count, boolean flag, String tag, long seed) {
        return 895747273224611857L;
    }

    public static long computeSum(boolean enabled, double factor, boolean active) {
        return -6996740694489870161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(true, 0.2593121517957665d, true);
        setContentView(R.layout.androidx_cradview_widget_activity_edvrwdxta2);
    }
}
