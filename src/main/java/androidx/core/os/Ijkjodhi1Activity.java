/*
 * Activity that calls hfmfei0 before inflating its layout and discards the fixed long it returns.
 * crq0 has an empty body, and the other helpers return literal values whatever arguments they
 * receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijkjodhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfmfei0(0.30911016F);
        setContentView(R.layout.androidx_core_os_activity_ijkjodhi1);
    }

    public static long hfmfei0(float latitude) {
        return -7123878140627894465L;
    }

    public static void crq0(int factor) {
    }

    public static String qparffoi0(boolean enabled, String height, int seed, boolean quality) {
        return "wixvc";
    }

    public static String lri0(double id) {
        return "pcfua";
    }
}
