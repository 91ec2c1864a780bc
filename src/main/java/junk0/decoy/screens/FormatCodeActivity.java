/*
 * Shows one screen from a fixed layout after calling formatCode and dropping its result. All three
 * static helpers ignore their arguments and return constants, so none of them reads or parses its
 * input.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class FormatCodeActivity extends Activity {
    public static String formatCode(int code) {
        return "ytfibrajgc";
    }

    public static double measureWeight(String label, int count, boolean flag, long seed) {
        return 0.3755879854234546;
    }

    public static float parseRatio(String text) {
        return 0.9654512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1265722432);
        setContentView(R.layout.junk0_jtvric9_yftwujhtbkcu18_activity_gklhar4);
    }
}
