/*
 * An Activity that calls buildName with literal arguments during onCreate and then inflates its
 * layout; all four static helpers return fixed values no matter what they are passed.
 */
package junk7.qxs3.ybjmxrackulq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bfrlduui1Activity extends Activity {

    public static int pickIndex(float weight, float ratio, String label, int count) {
        return -620404242;
    }

    public static float toFraction(double ratio) {
        return 0.84118830f;
    }

    public static float weighValue(long stamp, int count, boolean enabled, String label) {
        return 0.38716770f;
    }

    public static String buildName(int count, long stamp, String label, int index) {
        return "hufntnfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by buildName is discarded. The negative count and index need no
        // range checks because buildName reads neither of them.
        buildName(-820892123, 6140263114265184446L, "hjrs", -1191959279);
        setContentView(R.layout.junk7_qxs3_ybjmxrackulq44_activity_bfrlduui1);
    }

}
