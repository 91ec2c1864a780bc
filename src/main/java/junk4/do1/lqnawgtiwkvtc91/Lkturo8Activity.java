/*
 * An Android screen that only inflates its layout on creation; its static helpers return fixed
 * values and ignore their arguments, and onCreate calls none of them.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lkturo8Activity extends Activity {

    public static int countOf(int key, long status, double range) {
        return 76437912;
    }

    public static float fraction(boolean isUrgent, long def) {
        return 0.92008123f;
    }

    public static String formatTag(double low, double category, long status, double limit) {
        return "jnymwkmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_lkturo8);
    }
}
