/*
 * Calls getMaxPages before inflating its layout; that method returns a fixed int and the result is
 * discarded, so only the layout step shapes the screen.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gwkjcagf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxPages();
        setContentView(R.layout.junk7_edir2_lufkt68_activity_gwkjcagf8);
    }

    public static int getMaxPages() {
        return 278043435;
    }

}
