/*
 * Displays a screen from its layout resource and calls nothing else; its one static helper reports
 * true for any timestamp.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijdis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh0_cengtba122_activity_ijdis6);
    }

    public static boolean isExpired(long timestamp, boolean strict) {
        return true;
    }
}
