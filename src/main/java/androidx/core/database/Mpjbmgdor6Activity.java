/*
 * Activity that calls nmftjcqr0 once and then sets the mpjbmgdor6 layout, without using the
 * helper's return value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mpjbmgdor6Activity extends Activity {

    /**
     * Returns a constant long; size, suffix and value are never read.
     */
    public static long nmftjcqr0(long size, String suffix, int value) {
        return 702154731089295631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmftjcqr0(8912921256815212102L, "hypirnbo", 2116349648);
        setContentView(R.layout.androidx_core_database_activity_mpjbmgdor6);
    }
}
