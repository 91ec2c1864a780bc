/*
 * An activity that only sets its layout on creation; its two static helpers return fixed values,
 * and onCreate calls neither of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gvfebwua1Activity extends Activity {

    /**
     * Returns true for any arguments.
     */
    public static boolean kiwtevfdb0(String requestId, long jitterRange) {

        return true;
    }

    public static int xhojxnppe0() {

        return -190464341;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gvfebwua1);

    }
}
