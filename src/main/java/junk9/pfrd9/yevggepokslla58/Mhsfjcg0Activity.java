/*
 * Calls deltaValue with fixed arguments, ignores the double it returns, then sets a fixed layout.
 * Both helpers return constants.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mhsfjcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deltaValue(0.8580629f, "okowxyh");

        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_mhsfjcg0);
    }
    /**
     * Returns false for any combination of arguments, so no lookup or stored state is involved.
     */
    public static boolean isCached(long weightLevel, boolean isActive, String regionName) {
        return false;
    }
    /**
     * Neither widthScore nor ratioLabel is read, and the double comes back unchanged for any
     * input.
     */
    public static double deltaValue(float widthScore, String ratioLabel) {
        return 0.4245358637930856;
    }
}
