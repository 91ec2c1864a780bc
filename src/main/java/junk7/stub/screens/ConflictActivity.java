/*
 * Only sets a fixed layout in onCreate; none of the helpers is called there. hasConflict always
 * returns false, and conflictRatio, conflictScore and conflictLabel return constants regardless of
 * their arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ConflictActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_ixdjgocul10);
    }

    public static float conflictRatio() {
        return 0.7651204f;
    }

    public static boolean hasConflict() {
        return false;
    }

    public static double conflictScore(boolean flag, float weight, long time) {
        return 0.02566392411640106;
    }

    public static String conflictLabel(boolean flag, double value) {
        return "hnxyqrtvg";
    }
}
