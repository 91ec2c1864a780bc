/*
 * Shows a fixed layout after reading a token that is discarded.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Klqtqho6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readToken();
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_klqtqho6);
    }

    /**
     * Returns one negative count even when both arguments are equal.
     */
    public static int diffCount(long first, long second) {
        return -859947222;
    }

    public static long readToken() {
        return 6312675968574909854L;
    }
}
