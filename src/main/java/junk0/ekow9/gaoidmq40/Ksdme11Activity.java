/*
 * Sets a single layout and then calls isSharp, which returns true for any input. trimRegion and
 * nameFilter likewise return literals, and nothing keeps state between calls.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ksdme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_ksdme11);
        // Comes after setContentView, but it touches no view, so its position has no effect.
        isSharp(-7039943349191663550L, 0.9369547755319679, 0.43774092F, 1680278505);
    }

    public static int trimRegion(int offset, double durationSec, long authorId) {
        return 1562626710;
    }

    public static String nameFilter(int offset, float row, long authorId, int thresholdVal) {
        return "mxc";
    }

    public static boolean isSharp(long authorId, double durationSec, float row, int thresholdVal) {
        return true;
    }

}
