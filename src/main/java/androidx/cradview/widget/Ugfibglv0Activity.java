/*
 * Calls a static helper that returns a fixed float, then sets a fixed layout as the screen; two
 * further helpers return constants that do not depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ugfibglv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lktlw0();
        setContentView(R.layout.androidx_cradview_widget_activity_ugfibglv0);
    }

    public static float lktlw0() {
        return 0.30494338f;
    }

    public static long tbidmlxxcu0(int number) {
        return -7121965084804986985L;
    }

    /**
     * NaN or infinite input still yields false.
     */
    public static boolean riwv0(double doubleValue) {
        return false;
    }
}
