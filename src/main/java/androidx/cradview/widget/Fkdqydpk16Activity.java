/*
 * Calls isVisible and then shows a fixed layout. The remaining helpers either return constants or,
 * like resetLevel and clearCache, have empty bodies, so no state is held.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fkdqydpk16Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static float computeAlpha(float weight, int count, boolean hidden, long delta) {
        return 0.59275293f;
    }

    public static void resetLevel(long delta, String tag, float weight) {
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_cradview_widget_activity_fkdqydpk16);
    }
}
