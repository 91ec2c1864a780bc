/*
 * Activity that calls the no-argument wfvmxyev0 before inflating its layout. It and vceo0 just
 * return fixed ints, and onCreate drops the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dvgvkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfvmxyev0();
        setContentView(R.layout.androidx_core_os_activity_dvgvkb2);
    }

    public static int wfvmxyev0() {
        return -710092781;
    }

    public static int vceo0(String name, float threshold) {
        return -1073236614;
    }
}
