/*
 * An Android screen that calls recordEvent, whose body is empty, before inflating its layout;
 * codeFor and weightOf return constants regardless of input.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pudouck2Activity extends Activity {

    public static void recordEvent(long def, long group, float type, int product) {
    }

    public static int codeFor(long sort) {
        return 925606896;
    }

    public static double weightOf(long weight, boolean badge, String token) {
        return 0.46113926456862830000d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent does nothing with its four arguments, so this call has no effect on the
        // activity.
        recordEvent(8200770220538441280l, -8652821648289326194l, 0.42682284f, -1584222643);

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_pudouck2);
    }
}
