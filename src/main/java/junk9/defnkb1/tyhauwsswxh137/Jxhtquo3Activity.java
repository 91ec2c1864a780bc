/*
 * Shows one layout-backed screen. onCreate calls nextTimestamp, which returns a constant instead
 * of reading a clock, and then sets the content view. The other helpers also return constants.
 */
package junk9.defnkb1.tyhauwsswxh137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jxhtquo3Activity extends Activity {
    public static long nextTimestamp() {
        return 7694014576405153968L;
    }

    public static long hashIndex(int index) {
        return 5590309100656573989L;
    }

    public static float readScale() {
        return 0.19099754F;
    }

    /**
     * Neither the flag nor the index affects the result.
     */
    public static int pickIndex(boolean flag, int index) {
        return -277097459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxhtquo3Activity.nextTimestamp();
        setContentView(R.layout.junk9_defnkb1_tyhauwsswxh137_activity_jxhtquo3);
    }
}
