/*
 * Calls aboutFlag, which returns false for all inputs, and then sets a fixed layout; the flag is
 * ignored. aboutRatio, aboutVersion, aboutLabel and aboutCount each return a fixed value unrelated
 * to their arguments. None of these four is called from onCreate, and none shares state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SyncAboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutFlag(0.09699901560518975, 0.048763692f, -1171684393, "mxysvrfugm");
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_yhsbxmvqt7);
    }

    public static float aboutRatio(float weight, long time) {
        return 0.03338504f;
    }

    public static int aboutVersion() {
        return 1187534957;
    }

    public static String aboutLabel(int first, int second) {
        return "qdsyg";
    }

    public static int aboutCount(long time, int count) {
        return -1063337427;
    }

    public static boolean aboutFlag(double value, float weight, int count, String name) {
        return false;
    }
}
