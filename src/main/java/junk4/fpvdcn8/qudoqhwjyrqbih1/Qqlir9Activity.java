/*
 * An Android screen that calls showNote, whose body is empty, and then inflates its layout;
 * tagFor, ratioOf and clampValue return constants without reading their arguments.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qqlir9Activity extends Activity {

    public static void showNote(float item, float volume, boolean callback, String session) {
    }

    public static String tagFor(boolean isUrgent, float buffer, int volume) {
        return "msw";
    }

    public static double ratioOf(String dup, boolean category, long volume) {
        return 0.82667769733295880000d;
    }

    public static float clampValue(float weight) {
        return 0.93137443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNote displays nothing and changes no state, so the layout set next is the first
        // visible effect.
        showNote(0.10074419f, 0.88678813f, false, "ldi");

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_qqlir9);
    }
}
