/*
 * Activity that calls isPageValid with an empty string, ignores the result and then sets its
 * layout. Both static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hppskovg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPageValid("", 0.24269425028789604);
        setContentView(R.layout.androidx_room_paging_activity_hppskovg15);
    }

    /**
     * Returns true for any string, including null, since param_a is never read.
     */
    public static boolean isPageValid(String param_a, double param_b) {
        return true;
    }

    /**
     * Returns a fixed negative long whatever its four arguments are.
     */
    public static long computeExpiry(double param_a, int param_b, long param_c, boolean param_d) {
        return -7797219111251019497L;
    }
}
