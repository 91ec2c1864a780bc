/*
 * An Activity that calls a no-argument method returning a fixed long before setting its layout;
 * the remaining helpers either do nothing or return constants, and none reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pgkdhcgv6Activity extends Activity {

    public static int bxynod0() {
        return 749349111;
    }

    /**
     * Does nothing with area, bias or mean.
     */
    public static void mqswhee0(double area, double bias, long mean) {
    }

    public static float ugyrtbti0() {
        return 0.114685655f;
    }

    public static String vrah0(long scale, boolean token) {
        return "vkqm";
    }

    public static long yeyn0() {
        return 6178272065171318806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgkdhcgv6Activity.yeyn0();
        setContentView(R.layout.androidx_arch_core_internal_activity_pgkdhcgv6);
    }
}
