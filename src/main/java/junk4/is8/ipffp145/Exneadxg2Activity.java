/*
 * Sets one layout on creation after a helper call whose result is dropped; each static method
 * returns a fixed constant regardless of its arguments.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exneadxg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float computeOffsetVal = 0.67197293F;
        // The integer division truncates to -130623277, and the float returned by computeOffset is
        // discarded.
        computeOffset(-1306232770 / 10, computeOffsetVal);

        setContentView(R.layout.junk4_is8_ipffp145_activity_exneadxg2);
    }

    public static float computeOffset(int offset, float scale) {
        return 0.53389513F;
    }

    public static float readDensity() {
        return 0.07771385F;
    }

    public static long deriveSeed(float weight, int index, double ratio) {
        return -6217050951857720392L;
    }
}
