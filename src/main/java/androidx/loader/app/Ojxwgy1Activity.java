/*
 * Activity that sets its layout and then calls computeSwapIndex with fixed arguments, discarding
 * the int. The other two helpers also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ojxwgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ojxwgy1);
        computeSwapIndex(0.19197072159280593, 7271006002233568904L, 0.165551179015077);
    }

    /**
     * The result does not depend on score, priority or max.
     */
    public static int computeSwapIndex(double score, long priority, double max) {
        return 1598513042;
    }

    public static long nextSwapStamp() {
        return 4751220544226054814L;
    }

    public static String describeSwapGroup() {
        return "qgy";
    }
}
