/*
 * Activity that shows one fixed layout on creation, after calling matchScore and discarding its
 * result. The other static helpers return constants, or in the case of resetLevel do nothing. None
 * of them shares state, so argument values never change what they return.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yfvfcmo11Activity extends Activity {
    public static int matchScore(String label, String value, boolean flag) {
        return -733049011;
    }

    public static long accumulate(long seed, long seed2, double density, double ratio) {
        return 3582843981376224531L;
    }

    public static String describeRange(int count, int count2, long seed) {
        return "ixqlolkfuv";
    }

    public static void resetLevel(int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("mmafr", "dchkbptas", false);
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_yfvfcmo11);
    }
}
