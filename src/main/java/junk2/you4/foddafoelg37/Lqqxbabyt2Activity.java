/*
 * Shows a fixed layout at creation and then makes one call to a label helper; every static helper
 * returns a constant regardless of its arguments.
 */
package junk2.you4.foddafoelg37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lqqxbabyt2Activity extends Activity {
    public static int computeIndex(double factor, long base, String text) {
        return 1164183379;
    }

    public static String formatLabel(String text, double factor) {
        return "ahslkn";
    }

    public static int parseCount(String source) {
        return 845496940;
    }

    public static String getTitleText() {
        return "lrqoxsmbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_you4_foddafoelg37_activity_lqqxbabyt2);
        // Runs after setContentView, but formatLabel returns a constant without touching any view,
        // so moving it before or after has no effect.
        formatLabel("gyrjiiyrl", 0.12038539045551577d);
    }
}
