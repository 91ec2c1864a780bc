/*
 * Sets one fixed layout on creation after calling blendLevel and discarding its result. All five
 * static helpers return constants and share no state.
 */
package junk8.tq6.lvniktypnj19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ubuane2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9878953F, 0.42867398F);
        setContentView(R.layout.junk8_tq6_lvniktypnj19_activity_ubuane2);
    }

    /**
     * Returns one constant float without combining the two inputs, so swapping or changing them
     * changes nothing.
     */
    public static float blendLevel(float a, float b) {
        return 0.70500433F;
    }

    public static long makeId(boolean flag, String text, int count) {
        return 2808464761303345856L;
    }

    public static float pickWeight(boolean flag, double ratio) {
        return 0.99363065F;
    }

    /**
     * Returns the same double for every value, so no percentage is computed from the argument.
     */
    public static double toPercent(double value) {
        return 0.9512132939696745;
    }

    public static double getOffset() {
        return 0.3302880371373005;
    }
}
