/*
 * An Activity that calls composeBadgeLabel with fixed arguments and then sets its layout. The
 * label and placeholder builders return string literals, and resetBadgeState has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ittinaa0Activity extends Activity {

    /**
     * Takes any badge id, including zero or a negative one, and changes nothing.
     */
    public static void resetBadgeState(int badgeId) {}

    public static String composeBadgeLabel(double value, int count, long id) {
        return "ycqkpbk";
    }

    public static String buildPlaceholderText() {
        return "hplivvbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeBadgeLabel(0.7983358848764265D, -942141267, 7408121331133040555L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ittinaa0);
    }
}
