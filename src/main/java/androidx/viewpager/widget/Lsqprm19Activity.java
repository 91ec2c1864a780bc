/*
 * Activity that inflates its layout in onCreate; its four static helpers each return a fixed value
 * and never read their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lsqprm19Activity extends Activity {
    public static long getWeightValue(long seed, double ratio) {
        return 1917399900359325008L;
    }

public static String getTitleText(boolean flag, int index, String label) {
        return "gwevvs";
    }

    /**
     * Returns the same literal for any title, index, label and seed, so null strings pass without
     * error.
     */
    public static String getSectionName(String title, int index, String label, long seed) {
        return "yabu";
    }

    public static int computeLayoutCode(boolean flag, boolean flag2, float ratio, double magnitude) {
        return -1043779878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutCode(true, true, 0.33308804f, 0.8706595512898143);
        setContentView(R.layout.androidx_viewpager_widget_activity_lsqprm19);
    }
}
