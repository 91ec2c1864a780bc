/*
 * Shows one screen built from its layout resource. The static helpers return fixed values whatever
 * their arguments, and onCreate calls computeTokenId after super.onCreate and before
 * setContentView.
 */
package junk9.defnkb1.tyhauwsswxh137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecsnldlh2Activity extends Activity {
    public static String labelForKey(String source) {
        return "hdesrpdii";
    }

    /**
     * Returns the same long for any inputs, including zero or values near the long limits.
     */
    public static long computeTokenId(long first, long second, boolean flag) {
        return -3999703136268054504L;
    }

    public static float scaleRatio(double value, boolean firstFlag, boolean secondFlag) {
        return 0.5268469F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecsnldlh2Activity.computeTokenId(5855722075299299234L , -6237064142978748255L ,false);
        setContentView(R.layout.junk9_defnkb1_tyhauwsswxh137_activity_ecsnldlh2);
    }
}
