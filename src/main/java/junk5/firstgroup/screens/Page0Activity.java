/*
 * Screen that inflates one fixed layout after calling a static helper and discarding its result.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page0Activity extends Activity {
    /**
     * Ignores rate and returns the same constant on every call.
     */
    public static int countSlots(int rate) {
        final int flag = 397124803;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(2089743341);

        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_yxuorlfhr0);
    }

}
