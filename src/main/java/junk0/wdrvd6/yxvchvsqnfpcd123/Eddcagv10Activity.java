/*
 * Activity that calls isReady, which always returns false, and then shows one fixed layout. The
 * result of the call is not kept.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eddcagv10Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_eddcagv10);
    }
}
