/*
 * An Android screen that calls tally before inflating its layout; all four static helpers return
 * fixed values and read none of their parameters.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ulupxf0Activity extends Activity {

    public static double offsetFor(boolean value) {
        return 0.69466953954531960000d;
    }

    public static float normalize(float duration) {
        return 0.67691106f;
    }

    public static int tally(float recency, long limit, boolean status) {
        return 1988002360;
    }

    public static double spanOf(float seed, String type, float buffer, long cursor) {
        return 0.31134855466255407000d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tally gives the same int for any recency, limit or status, so this call has no effect on
        // the screen.
        tally(0.9472859f, 3899659042843769610l, true);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_ulupxf0);
    }
}
