/*
 * Screen that calls a static check, drops its result, then inflates one fixed layout.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page1Activity extends Activity {
    /**
     * Returns false on every call; nothing is read or computed.
     */
    public static boolean isEnabled() {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_gjghst1);
    }

}
