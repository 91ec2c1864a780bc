/*
 * An Activity whose onCreate calls countItems, discards its fixed int result, and then inflates
 * its layout.
 */
package junk7.ncwcwy0.myxecukvoj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wkrxcbb4Activity extends Activity {

    /**
     * Returns the same constant for every stamp, whether negative or positive.
     */
    public static int countItems(long stamp) {
        return 253400515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-98972524700443917L);
        setContentView(R.layout.junk7_ncwcwy0_myxecukvoj22_activity_wkrxcbb4);
    }

}
