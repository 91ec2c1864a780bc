/*
 * Activity creation calls a helper that returns true whatever its arguments, ignores that result
 * and sets the layout; the other two helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ciool4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clxnhun0(0.6957480997831396d, 0.14497149F, -699267929);
        setContentView(R.layout.androidx_appcompat_widget_activity_ciool4);
    }

    public static boolean clxnhun0(double factor, float bias, int level) {
        return true;
    }

    /**
     * Revision, gain and level have no effect on the returned double.
     */
    public static double pedbhrlhds0(boolean confirmed, float gain, int level, long revision) {
        return 0.995497963504778d;
    }

    public static String ykb0() {
        return "sov";
    }

}
