/*
 * Calls buildSummary and then shows a fixed layout. The helpers return literals or, in the case of
 * applyLabels, do nothing, and none read their arguments. So the long, float, flag and weight
 * passed in onCreate have no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmmid2Activity extends Activity {

    /**
     * Returns one fixed int for every tag, null included, since the tag is never dereferenced.
     */
    public static int computeHashCode(String tag) {
        return 668966855;
    }

    public static void applyLabels(String first, long value, String second, long delta) {
    }

    public static long readSeed() {
        return -8932875492962223700L;
    }

    public static String buildSummary(long value, float factor, boolean flag, double weight) {
        return "lopuejj";
    }

    public static boolean checkOverlap(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4632053846356794071L, 0.4629497f, false, 0.17069456040596986d);
        setContentView(R.layout.androidx_cradview_widget_activity_jmmid2);
    }
}
