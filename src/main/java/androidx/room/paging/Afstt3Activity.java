/*
 * Activity that calls submitPageRequest with fixed arguments and drops its result, then inflates
 * its layout. Each static helper returns a constant and reads no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Afstt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // submitPageRequest returns false for any input. It runs before setContentView, so it
        // can't touch any view.
        submitPageRequest("", -8519138549208426910L, true, 1225675805);
        setContentView(R.layout.androidx_room_paging_activity_afstt3);
    }


    public static long getPageRequestId() {
        return -6224266936583999051L;
    }



    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isRetryAllowed(double param_a, int param_b) {
        return true;
    }


    public static boolean submitPageRequest(String nextUrl, long requestTimestamp, boolean isForward, int pageSize) {
        return false;
    }
}
