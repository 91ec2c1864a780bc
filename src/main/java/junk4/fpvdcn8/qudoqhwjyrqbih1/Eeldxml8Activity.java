/*
 * An Android screen that calls scoreOf before inflating its layout; its helpers take inputs but
 * ignore them, returning constants, false from isActive, or nothing from applyFlags.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eeldxml8Activity extends Activity {

    public static float blend(String motion, float factor) {
        return 0.45222867f;
    }

    public static boolean isActive(double rate) {
        return false;
    }

    public static double scoreOf(float kind) {
        return 0.94934374341715830000d;
    }

    public static float halfOf(float value) {
        return 0.99625438f;
    }

    public static void applyFlags(boolean type, boolean token, String offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf yields a constant for any kind, so this call does not affect the layout set
        // next.
        scoreOf(0.04540527f);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_eeldxml8);
    }
}
