/*
 * Activity that calls sic0 and then inflates its layout, dropping the fixed float that sic0
 * returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eddavm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sic0(0.8660801766133618, 5292643623783446821L, 0.94832104F, "xencpet");
        setContentView(R.layout.androidx_core_os_activity_eddavm18);
    }

    public static long fdghjr0() {
        return -8193167240013406089L;
    }

    public static long dggnhhggl0(boolean text, boolean window) {
        return -8114204839908001245L;
    }

    /**
     * None of offset, ratio, level or mode is read, so any values, a null mode included, yield the
     * same float.
     */
    public static float sic0(double offset, long ratio, float level, String mode) {
        return 0.5431476F;
    }

    public static float hnrmkm0(float ratio, long factor, boolean height, boolean latitude) {
        return 0.12360293F;
    }
}
