/*
 * Calls resetState and then inflates its layout; resetState has an empty body. selectCount and
 * estimateRate ignore their arguments and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqjmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetState(-926134594, "fntkx");
        setContentView(R.layout.androidx_appcompat_view_activity_dqjmq4);
    }

    public static int selectCount(boolean flag, int start, int end, double total) {
        return -881700339;
    }

    public static double estimateRate(float total, int count, double multiplier, String suffix) {
        return 0.15149638748364203;
    }

    /**
     * Does nothing with target or code, so calling it before setContentView has no effect on the
     * view.
     */
    public static void resetState(int target, String code) {
    }
}
