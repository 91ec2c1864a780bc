/*
 * An activity that calls a helper returning a constant double before setting its layout; of its
 * five static methods, two have empty bodies and three return fixed values without reading any
 * argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pptbtmmho6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so the call's position relative to setContentView does not
        // matter.
        fummuf0();
        setContentView(R.layout.androidx_fragment_app_activity_pptbtmmho6);
    }

    public static void tctyla0(float amount) {
    }

    public static double ujlgqebks0(int count, double value) {
        return 0.005625734623803891d;
    }

    public static boolean nbbsc0(int firstCount, int secondCount, String text, int thirdCount) {
        return true;
    }

    public static double fummuf0() {
        return 0.6480048616465555d;
    }

    public static void bfxyiooil0(long time, float amount) {
    }
}
