/*
 * Activity that calls mdhfj0, which returns the same float whatever its flag, and then inflates
 * its layout. kkklu0 likewise returns a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Euwld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdhfj0(false);
        setContentView(R.layout.androidx_core_os_activity_euwld4);
    }

    public static float mdhfj0(boolean contrast) {
        return 0.4996996F;
    }

    public static int kkklu0(boolean seed, float threshold) {
        return 59369101;
    }
}
