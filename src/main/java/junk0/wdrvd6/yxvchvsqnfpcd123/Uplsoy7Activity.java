/*
 * Activity that calls isAllowed, which accepts every string by always returning true, and then
 * shows one fixed layout. The result of the check is not kept.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uplsoy7Activity extends Activity {
    public static boolean isAllowed(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vryl");
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_uplsoy7);
    }
}
