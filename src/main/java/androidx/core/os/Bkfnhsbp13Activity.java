/*
 * Activity that calls jqfjhkjtx0 before inflating its layout. That helper and wqhynngkg0 ignore
 * their arguments and return fixed values, so the call made before setContentView touches no
 * views.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bkfnhsbp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqfjhkjtx0(1095408508, 0.57675874F);
        setContentView(R.layout.androidx_core_os_activity_bkfnhsbp13);
    }

    public static boolean jqfjhkjtx0(int depth, float ratio) {
        return false;
    }

    public static long wqhynngkg0(double factor, float seed) {
        return -7447528740099664284L;
    }
}
