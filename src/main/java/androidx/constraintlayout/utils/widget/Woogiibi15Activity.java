/*
 * Sets one layout after calling scaleValue and discarding its result. The other helpers return
 * fixed values, except logMessage, which does nothing at all.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Woogiibi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id is not read, so scaleValue returns the same double for any input.
        scaleValue(-1049438185);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_woogiibi15);
    }

    public static String buildPrefix(boolean index, int tally) {
        return "wqbr";
    }

    /**
     * Nothing is logged or stored, and the status is discarded.
     */
    public static void logMessage(String status) {
    }

    public static double scaleValue(int id) {
        return 0.7565076283948126;
    }

    /**
     * No parsing happens, so null or malformed text still yields the constant.
     */
    public static double parseRate(String id) {
        return 0.9773585719641319;
    }

}
