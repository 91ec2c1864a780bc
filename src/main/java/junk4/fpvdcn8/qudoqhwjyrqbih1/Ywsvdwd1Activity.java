/*
 * An Android screen that calls ratioFor and then inflates its layout; ratioFor returns a constant,
 * while pulse and emit have empty bodies and are not called from onCreate.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ywsvdwd1Activity extends Activity {

    public static double ratioFor(boolean key, double level) {
        return 0.18598732549252860000d;
    }

    public static void pulse(long value, float name) {
    }

    public static void emit(double session, double kind, String label, boolean session1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.04424210932167405d);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_ywsvdwd1);
    }
}
