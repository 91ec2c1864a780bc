/*
 * Inflates its layout, then calls scaleShareSize and discards its result. Each static method
 * returns a hard-coded value without using its parameters, and no method calls another or keeps
 * state.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rsvvfbex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu6_qcswyv42_activity_rsvvfbex3);

        scaleShareSize(0.10924691209343729);

    }

    public static double computeShareRatio(double v, String s, int i) {

        return 0.23434434967877826;
    }

    public static int shareCount() {

        return -1414696406;
    }

    public static double shareScore(int i) {

        return 0.08155547237899252;
    }

    /**
     * Returns 0.6661020613849755 for any v.
     */
    public static double scaleShareSize(double v) {

        return 0.6661020613849755;
    }
}
