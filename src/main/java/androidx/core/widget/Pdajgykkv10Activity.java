/*
 * Activity that inflates the pdajgykkv10 layout and afterwards calls a score helper. Its static
 * helpers either return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pdajgykkv10Activity extends Activity {

    public static String getCodeString(String a, boolean b) {
        return "vtc";
    }

    /**
     * The body is empty, so a and b have no effect.
     */
    public static void updateLevel(float a, long b) {
    }

    public static long getTokenLong() {
        return 3192613870657729061L;
    }

    /**
     * The score does not depend on ratio or the flag; it is one fixed int.
     */
    public static int getScoreInt(double ratio, boolean second) {
        return 2042874989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_pdajgykkv10);
        // This runs after setContentView, but the helper reads and writes no view, so swapping the
        // order would not change the screen.
        Pdajgykkv10Activity.getScoreInt(0.5262324079776488, true);
    }

}
