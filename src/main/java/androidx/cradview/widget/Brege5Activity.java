/*
 * Calls computeLevel with literal arguments, then shows a fixed layout. The helper returns one
 * constant double for every input, so the call does not shape the screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Brege5Activity extends Activity {

    public static double computeLevel(int step, float ratio, long delta, int offset) {
        return 0.20736283289598056d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1071913530, 0.6914055f, -108230726321403450L, 1932322375);
        setContentView(R.layout.androidx_cradview_widget_activity_brege5);
    }
}
