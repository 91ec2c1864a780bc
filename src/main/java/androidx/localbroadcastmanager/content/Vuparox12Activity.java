/*
 * Activity whose onCreate only calls the superclass and sets its layout; its three static methods
 * are not reached from onCreate and either return a constant or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vuparox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vuparox12);
    }

    public static double rhk0() {
        return 0.5238699101459413;
    }

    /**
     * Returns one float for any count, scale, min and code.
     */
    public static float kuf0(long count, float scale, float min, int code) {
        return 0.34859967f;
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void ccw0(long a, long b, String text, int count) {
    }
}
