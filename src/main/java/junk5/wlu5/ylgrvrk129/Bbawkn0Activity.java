/*
 * Inflates one fixed layout after calling a static count helper that returns a constant for any
 * ratio or limit. onCreate discards that value.
 */
package junk5.wlu5.ylgrvrk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bbawkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTargetCount(0.10995919340131421, -1109154886);
        setContentView(R.layout.junk5_wlu5_ylgrvrk129_activity_bbawkn0);
    }

    public static int shareTargetCount(double ratio, int limit) { return 637056558; }
}
