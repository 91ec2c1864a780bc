/*
 * An Android screen that, when created, runs one static helper and then inflates its own layout;
 * every static method here returns a fixed value no matter what arguments it gets.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eoxmmkhoa4Activity extends Activity {

    public static boolean isReady(float ratio) {
        return false;
    }

    public static double computeRatio(String label, String kind, float damp) {
        return 0.83434071585461380000d;
    }

    public static String getLabel() {
        return "msdish";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("vtwycf", "srqtgtescs", 0.21892178f);

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_eoxmmkhoa4);
    }
}
