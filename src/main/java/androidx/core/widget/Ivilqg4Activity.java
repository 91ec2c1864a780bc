/*
 * Activity that calls detailReady and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ivilqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // detailReady always returns false, but the layout is set regardless because the result is
        // not checked.
        detailReady();
        setContentView(R.layout.androidx_core_widget_activity_ivilqg4);
    }

    public static boolean detailReady() {
        return false;
    }

    /**
     * Fixed count; scale, stamp, ratio and visible are not read.
     */
    public static int detailCount(double scale, long stamp, float ratio, boolean visible) {
        return -590200357;
    }

}
