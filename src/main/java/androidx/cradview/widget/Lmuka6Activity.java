/*
 * Calls checkValid and then shows a fixed layout. The four helpers each return a literal and
 * ignore every argument, so the validity check always passes and steers nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lmuka6Activity extends Activity {

    public static int readLimit(long seed) {
        return 1348602430;
    }

    public static long computeCode(double weight, int count, float delta, boolean hidden) {
        return -8539603190535587951L;
    }

    public static float computeWidthRatio(String tag, long seed) {
        return 0.019181967f;
    }

    /**
     * Returns true for any tag, null included, since the tag is never read.
     */
    public static boolean checkValid(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("hlspl");

        setContentView(R.layout.androidx_cradview_widget_activity_lmuka6);
    }
}
