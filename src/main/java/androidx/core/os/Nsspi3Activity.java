/*
 * Activity that calls absrf0 and then inflates its layout, ignoring the string absrf0 returns. All
 * three static helpers return literals without reading their parameters, so no result depends on
 * input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nsspi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        absrf0(0.7942052418157179, -151203120, "udiihftgx");
        setContentView(R.layout.androidx_core_os_activity_nsspi3);
    }

    public static long qbkn0(boolean ratio, long opacity, long color, double level) {
        return -1632509525434756269L;
    }

    public static float kosfuupuag0(long ratio) {
        return 0.29138696F;
    }

    public static String absrf0(double threshold, int size, String text) {
        return "nqaadqxqqm";
    }
}
