/*
 * Sets the layout, then calls a tagging helper whose result is dropped. None of the four static
 * methods reads its arguments or shared state; each returns a literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oohoj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_oohoj12);

        tagSegment(0.47181422F, false, "vpauwy");
    }

    /**
     * Returns a fixed float for any length, visibility and tag.
     */
    public static float tagSegment(float length, boolean visible, String tag) {
        return 0.28238255F;
    }

    public static float pickFactor(boolean enabled) {
        return 0.4858845F;
    }

    /**
     * Returns one fixed int whether or not reverse is set.
     */
    public static int selectIndex(boolean reverse, int index) {
        return 1318647305;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readThreshold() {
        return 0.79083794F;
    }

}
