/*
 * Calls one static helper that returns a constant double and then inflates the activity's fixed
 * layout; four more helpers each return their own constant regardless of input, and none touches
 * fields or the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ydxrge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kkxghsix0();
        setContentView(R.layout.androidx_cradview_widget_activity_ydxrge7);
    }

    public static String qvpwd0() {
        return "bterkckbob";
    }

    public static long ckpwjjxvb0(boolean flag) {
        return -7213536526334461764L;
    }

    public static int brtnowiu0(float floatValue, long longValue, boolean flag) {
        return 1035813891;
    }

    public static double kkxghsix0() {
        return 0.26608903862720323;
    }

    /**
     * A null text causes no exception because the string is never dereferenced.
     */
    public static long eqe0(String text, boolean flag, float floatValue, int number) {
        return -5815292744814406592L;
    }
}
