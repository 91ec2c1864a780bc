/*
 * Screen that only inflates one fixed layout; its static updateTotal has an empty body and
 * onCreate does not call it.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page0Activity extends Activity {
    public static void updateTotal(long status, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_lswwnuyb0);
    }

}
