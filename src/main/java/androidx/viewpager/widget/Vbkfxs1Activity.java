/*
 * Activity that calls a scale helper and then inflates its layout in onCreate; its five static
 * helpers return fixed booleans, strings, floats or ints.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vbkfxs1Activity extends Activity {
    /**
     * Returns true for every index, seed and flag combination.
     */
    public static boolean isAutoPlay(int index, long seed, boolean flag, boolean flag2) {
        return true;
    }

    public static String getNoteText(double magnitude, boolean flag, int index) {
        return "jned";
    }

    public static float getInitialScale(long seed) {
        return 0.37537742f;
    }

    public static int computeGapCode(int index, float ratio, boolean flag) {
        return -698202876;
    }

    /**
     * A null or any other label yields the same literal.
     */
    public static String getPlaceholderText(String label, boolean flag) {
        return "qlvmpprpqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialScale(-4790247156744559793L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vbkfxs1);
    }
}
