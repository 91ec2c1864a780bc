/*
 * Calls helpDeadline before setting a fixed layout and drops the long it returns. helpDeadline,
 * helpScore and isHelpVisible each return a constant, with isHelpVisible always false. None of
 * them reads its arguments or any field, so they can be called in any order.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDeadline(0.5199413f, -601798952, -1372215198, 0.06570089f);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_wqcnkajrr4);
    }

    public static long helpDeadline(float start, int first, int second, float end) {
        return -4247912944051662338L;
    }

    public static double helpScore(float weight, double value, boolean flag) {
        return 0.2164625093766016;
    }

    public static boolean isHelpVisible(float weight, String name, int count, double value) {
        return false;
    }
}
