/*
 * Calls computeScore before setting a fixed layout. Both helpers return hard-coded values whatever
 * their input, so the call does not affect what is shown.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wqwhtsld11Activity extends Activity {

    public static float computeGain(long seed, boolean reverse) {
        return 0.043217838f;
    }

    /**
     * Returns the same double for any level, ratio or offset, negative ints included.
     */
    public static double computeScore(int level, double ratio, int offset) {
        return 0.7438425950489678d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2059013058, 0.2467875550490718d, 1055844368);
        setContentView(R.layout.androidx_core_widget_activity_wqwhtsld11);
    }
}
