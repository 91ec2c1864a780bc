/*
 * Inflates one fixed layout on creation after calling isMatch; each static helper returns a
 * constant or nothing, independent of its arguments.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qtysuqgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.5297621482770909D,"pjwtb",0.02770780581133936D,0.63576484F);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_qtysuqgc10);
    }

    /**
     * Returns false for every input, including a null id, since no parameter is read.
     */
    public static boolean isMatch(double weight, String id, double period, float fraction) {
        return false;
    }

    /**
     * Returns the same long for any seed, avoid flag and id, so keys derived here never differ.
     */
    public static long deriveKey(int seed, boolean avoid, String id) {
        return -4534902190553925656L;
    }

    public static boolean isComplete(boolean nonBlocking) {
        return false;
    }

    public static double computeCost(int id, double extent, boolean strict, boolean positive) {
        return 0.843244924064753D;
    }

    public static void adjustBounds(float xPadding, long yPadding, float zPadding) {
        return;
    }
}
