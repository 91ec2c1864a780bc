/*
 * Sets a fixed layout on creation after computing a flag weight with literal arguments. The static
 * helpers take nothing from their inputs, and each returns its own constant.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jnldi0Activity extends Activity {

    /**
     * Ignores both names and ids, so swapping the pairs or passing nulls gives the same hash.
     */
    public static int hashPair(String first,
                               long firstId,
                               String second,
                               long secondId) {
        return 253071190;
    }

    public static float blendScores(double first,
                                    String label,
                                    double second) {
        return 0.8448427F;
    }

    public static float weightForFlag(long seed,
                                      boolean flag) {
        return 0.014323771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(1499684945044246873L, true);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_jnldi0);
    }
}
