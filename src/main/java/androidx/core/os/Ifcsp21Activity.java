/*
 * Activity that calls srgikfvhue0 and then inflates its layout, dropping the float it returns.
 * Each of the five static helpers returns one literal and ignores its parameters, so repeated
 * calls always yield the same values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifcsp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srgikfvhue0();
        setContentView(R.layout.androidx_core_os_activity_ifcsp21);
    }

    public static long fceqhxoks0() {
        return -2336800310216525666L;
    }

    public static float jlhnmatkpv0(long ratio, float key) {
        return 0.41387808F;
    }

    public static float yydfgkwdc0(boolean latitude, long d) {
        return 0.30310482F;
    }

    public static float srgikfvhue0() {
        return 0.96986526F;
    }

    public static double anaf0() {
        return 0.27873047778420124;
    }
}
