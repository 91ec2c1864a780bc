/*
 * Inflates one fixed layout on creation and calls none of its helpers; isAllowed returns true,
 * shouldRetry false and logEvent nothing, whatever their arguments.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Axvfeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_axvfeo1);
    }

    public static boolean isAllowed(String pass, boolean isValid, double completion, int ovelead) {
        return true;
    }

    public static boolean shouldRetry(boolean retry) {
        return false;
    }

    /**
     * Returns at once; no event is recorded for any event or timestamp.
     */
    public static void logEvent(int event, double timestamp) {
        return;
    }
}
