/*
 * Activity whose onCreate calls a static helper with two literal numbers, ignores the returned
 * string, then sets its layout. The other two static methods likewise return fixed values that do
 * not depend on their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Firsrmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrcvucytuk0(0.4051876f, 0.9201939690140551);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_firsrmw15);
    }

    /**
     * Gives the same string for any factor and ratio.
     */
    public static String rrcvucytuk0(float factor, double ratio) {
        return "ywxspdq";
    }

    public static int fdjnftvum0(String label, int count) {
        return -706176731;
    }

    public static float pcqghi0(double ratio, double x, long count, float factor) {
        return 0.302247f;
    }
}
