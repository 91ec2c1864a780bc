/*
 * Displays a fixed layout and does nothing else at creation. The static helpers are not called
 * from onCreate; they return constants, except logMessage, which does nothing.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Deyshv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_deyshv7);
    }

    public static long readOffset(double offset, long stamp, boolean flag) {
        return -8104367011397411074L;
    }

    public static int readCount() {
        return -1274509202;
    }

    public static void logMessage(int code, String name, String text) {}
}
