/*
 * Shows one screen from a fixed layout. combineHash returns the same int for any doubles and
 * strings, so different inputs never give different hashes, and applyOffset and flushBuffer have
 * empty bodies. onCreate calls combineHash and discards its value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HashActivity extends Activity {
    public static void applyOffset(boolean flag, int count, float ratio, boolean other) {
    }

    public static void flushBuffer(int count) {
    }

    public static int combineHash(double value, String label, double other, String label2) {
        return -1629939918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(0.8461773951081475, "mxftjrjwg", 0.27121317254434774, "iqxeogiu");
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_uhxorgjet7);
    }
}
