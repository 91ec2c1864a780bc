/*
 * Only sets a fixed layout when created. Its three static helpers are not called here, and each
 * returns one constant whatever the input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Gxomc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_gxomc0);
    }

    public static int computeSpan(int offset, int level, double weight) {
        return -1563406276;
    }

    /**
     * Returns the same text for every stamp, so the result carries no time information.
     */
    public static String formatTimestamp(long stamp) {
        return "mxy";
    }

    public static double deriveRatio(long stamp, double value) {
        return 0.07819253258633785;
    }
}
