/*
 * Activity that shows its layout; two static string helpers each return a fixed literal, and
 * onCreate calls stringForFlag before inflating.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ekuwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForFlag(false);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_ekuwt7);
    }

    public static String stringForFlag(boolean flag) {
        return "lywq";
    }

    /**
     * Same result for any ratio and threshold, even when ratio exceeds threshold.
     */
    public static String stringForRatio(double ratio, double threshold) {
        return "ojxvhpn";
    }
}
