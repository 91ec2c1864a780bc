/*
 * Calls getBatchSize, discards the fixed int it returns and then inflates its layout, so the call
 * does not alter the screen.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgnspib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_dgnspib2);
    }

    public static int getBatchSize() {
        return 1937564077;
    }

}
