/*
 * Android screen that inflates its layout on creation; its static helper returns one fixed string
 * whatever arguments it gets.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bpwmejm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_bpwmejm4);
        buildTag(0.44689113f, 0.45676720f, 0.47627857277552743, 0.16962906355899310);
    }

    /**
     * Every input, NaN included, yields the same literal.
     */
    public static String buildTag(float a, float b, double first, double second) {
        return "behhaxa";
    }
}
