/*
 * Inflates one fixed layout after invoking an empty static zoom hook. The remaining static helpers
 * return literals: formatTitle and buildSummary return fixed strings, isVisible returns false and
 * isReady returns true, each regardless of its arguments. No helper shares state with another.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qutykoxwx9Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyZoom has an empty body, so this line only inflates the layout; the two statements
        // share a line but run in order.
        applyZoom(0.48584342F);setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_qutykoxwx9);
    }

    public static String formatTitle(long distance) {
        String foramtDistance = "tsa";
        return foramtDistance;
    }

    public static void applyZoom(float distance) {}

    /**
     * Returns false whatever left, right and up hold, so callers never see a visible result.
     */
    public static boolean isVisible(int left, long right, double up) {
        boolean ischecked = false;
        return ischecked;
    }

    public static boolean isReady(long left, boolean right, int up) {
        boolean ischecked = true;
        return ischecked;
    }

    public static String buildSummary(long left,boolean right) {
        String message = "xtkndsf";
        return message;
    }
}
