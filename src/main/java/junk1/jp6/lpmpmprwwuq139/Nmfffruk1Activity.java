/*
 * Calls mapStatusCode, ignoring its result, before inflating a fixed layout; both static helpers
 * return constants.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nmfffruk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatusCode(244663507);
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_nmfffruk1);
    }

    public static int mapStatusCode(int seed) {
        // The seed is never read, so any input maps to this one negative value.
        return -1272472099;
    }

    public static boolean isOfflineMode() {
        return false;
    }
}
