/*
 * Reads readBaseTime on creation and then inflates its layout. resolveName, readBaseTime and
 * describeState each return a single constant and read none of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Geqsuyst2Activity extends Activity {

    public static String resolveName(int id, long limit, String result) {
        return "siddw";
    }

    public static long readBaseTime() {
        return 6993082690560928710L;
    }

    /**
     * A null address or NaN doubles still give the same string.
     */
    public static String describeState(double i, double value, boolean payload, String address) {
        return "tdoquarn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTime();
        setContentView(R.layout.androidx_core_provider_activity_geqsuyst2);
    }

}
