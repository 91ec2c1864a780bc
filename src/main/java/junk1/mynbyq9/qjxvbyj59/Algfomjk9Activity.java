/*
 * Shows a single fixed layout when the activity starts. Before that, onCreate runs a static
 * configuration helper with literal arguments; neither static method reads its parameters or keeps
 * state.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Algfomjk9Activity extends Activity {

    public static void applyConfig(long seed,
                                   double ratio,
                                   String label,
                                   boolean flag) {
    }

    /**
     * Returns one constant whatever is passed, so (1.5f, true) and (0f, false) give the same
     * result.
     */
    public static long deriveLongFromFloat(float value,
                                           boolean flag) {
        return 290161434240616614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(8077340569338106937L, 0.48244117375788287, "svxtqc", false);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_algfomjk9);
    }
}
