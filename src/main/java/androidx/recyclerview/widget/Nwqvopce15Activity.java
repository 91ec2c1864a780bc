/*
 * Android activity whose onCreate passes a message to a static method with an empty body and then
 * inflates its layout; its other helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwqvopce15Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean amnj0() {
        return false;
    }

    /**
     * Returns one fixed long for any seed.
     */
    public static long jrva0(double seed) {
        return 5394290838111835234L;
    }

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void xeuraqn0(boolean flag, float speed, long duration, float delay) {
    }

    public static float uykmailrob0() {
        return 0.9998224F;
    }

    /**
     * The body is empty, so the message passed from onCreate is not used.
     */
    public static void dbh0(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dbh0("teho");

        setContentView(R.layout.androidx_recyclerview_widget_activity_nwqvopce15);

    }

}
