/*
 * Shows a fixed layout after a readDelta call whose result is discarded. storeFlag is not called
 * here, and its body is empty.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gdvnlfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDelta(-1191322225604624748L);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_gdvnlfx9);
    }

    public static void storeFlag(long stamp, boolean flag) {}

    public static long readDelta(long stamp) {
        return -5447379836017441403L;
    }
}
