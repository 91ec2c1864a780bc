/*
 * Activity that calls hvefuoxf0 in onCreate before setting its layout. Each helper either returns
 * a literal or, in the case of fyc0, does nothing, so none depends on its arguments or on earlier
 * calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tnddvxape16Activity extends Activity {
    public static long qcnytxmy0(long anchor, int serialNumber, float azimuth, float octave) {
        return -7932676697186055298L;
    }


    public static long aehbn0(int valueType, long maxValue) {
        return -5712903837512946787L;
    }


    public static void fyc0(String elementId) {
    }


    public static int hvefuoxf0() {
        return -936849924;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no layout views exist yet.
        hvefuoxf0();

        setContentView(R.layout.androidx_core_os_activity_tnddvxape16);
    }
}
