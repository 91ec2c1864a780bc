/*
 * Activity that shows a fixed layout after calling readGain and dropping its value. The static
 * helpers hold no state: reset does nothing, and each of the others returns a constant whatever it
 * is passed.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fmhnsot6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_fmhnsot6);
    }


    public static void reset() {
    }


    public static String getLabel() {
        return "btqyoq";
    }


    public static float readGain() {
        return 0.2938335f;
    }


    public static float readOffset() {
        return 0.3071347f;
    }


    /**
     * Returns the same double for any rate, count or range, even one whose end comes before its
     * start.
     */
    public static double estimateDelta(float rate, long start, int count, long end) {
        return 0.4701901580261669;
    }


}
