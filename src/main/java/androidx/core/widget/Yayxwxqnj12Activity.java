/*
 * Calls computeIndex once and discards its result, then shows a fixed layout. Both helpers return
 * constants regardless of their float, string, double or long arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yayxwxqnj12Activity extends Activity {

    public static int computeIndex(float base, String tag, double factor, float delta) {
        return 1666705477;
    }

    /**
     * Returns one fixed long for any pair of inputs and any ratio.
     */
    public static long computeSeed(long first, long second, float ratio) {
        return 7116355681507047924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.28273946f, "nigramj", 0.40442784999403125d, 0.22558314f);
        setContentView(R.layout.androidx_core_widget_activity_yayxwxqnj12);
    }
}
