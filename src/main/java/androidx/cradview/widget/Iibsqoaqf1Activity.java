/*
 * Calls buildHeader and then shows a fixed layout. The three helpers return hard-coded values and
 * read none of their parameters, so the flag and scale passed change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iibsqoaqf1Activity extends Activity {

    public static int computeTotal(boolean flag, double first, double second, boolean something) {
        return -428988246;
    }

    /**
     * Returns the same int for any weight.
     */
    public static int computeLimit(double weight) {
        return 1224059793;
    }

    public static String buildHeader(boolean enabled, float scale) {
        return "ktfihbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.21417373f);
        setContentView(R.layout.androidx_cradview_widget_activity_iibsqoaqf1);
    }
}
