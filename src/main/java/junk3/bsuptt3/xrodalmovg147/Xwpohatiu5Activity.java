/*
 * Shows a fixed layout at creation after checking a details flag; each static helper returns a
 * fixed value and ignores any arguments.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwpohatiu5Activity extends Activity {
    public static int countItems(long start, int count, int cursor) {
        return 525059006;
    }

    public static float computeRating(boolean positive, String label, int base, long count) {
        return 0.6343648f;
    }

    public static double readRate() {
        return 0.8216410614085805;
    }

    public static boolean hasDetails() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasDetails always yields false, and its result does not choose the layout, so the same
        // view appears either way.
        hasDetails();
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_xwpohatiu5);
    }
}
