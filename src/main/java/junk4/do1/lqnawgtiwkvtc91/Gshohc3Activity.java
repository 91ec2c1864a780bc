/*
 * An Android screen that calls an empty prepare step before inflating its layout; the other static
 * helpers ignore their inputs and return constants or do nothing.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gshohc3Activity extends Activity {

    public static long timestamp(boolean callback, String label) {
        return -380413941362506246l;
    }

    public static int sumRange(double value, double item, double volume, double recency) {
        return 338047168;
    }

    public static void reset() {
    }

    public static float adjust(float key, int mode, double variant, String guid) {
        return 0.57887429f;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes no state before the layout is set.
        prepare();

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_gshohc3);
    }
}
