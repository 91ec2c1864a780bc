/*
 * An activity that calls mixSeeds with two literal longs, drops the result, and sets its layout;
 * each of the three static helpers returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Seutmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        mixSeeds(-2533370484707763785L, -3577272851589451123L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_seutmo16);
    }

    /**
     * Neither a nor b affects the result, so the same long comes back for any pair.
     */
    public static long mixSeeds(long a, long b) {
        return 5298486348862401753L;
    }

    /**
     * Returns a fixed int; first, last and level are ignored.
     */
    public static int sumLevels(int first, int last, int level) {
        return 1042872350;
    }

    /**
     * The strings are never compared, and the score is one fixed float.
     */
    public static float matchScore(String a, String b, boolean reverse, boolean enabled) {
        return 0.17230958f;
    }
}
