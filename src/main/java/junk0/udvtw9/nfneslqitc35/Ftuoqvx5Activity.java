/*
 * Displays a fixed layout with no other work in onCreate. The readers return constants independent
 * of their arguments, and clearBuffer has an empty body, so calling it changes no state.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ftuoqvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_ftuoqvx5);
    }

    public static int readLevelCode(String name, int value, float level, String label) {
        return 1165617415;
    }

    public static int readBand(boolean flag, double ratio) {
        return 212807805;
    }

    public static long readLimitValue() {
        return 812649405740543234L;
    }

    public static void clearBuffer() {}
}
