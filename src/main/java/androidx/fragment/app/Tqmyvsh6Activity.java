/*
 * An activity that displays its layout and then calls a helper returning a fixed float; all five
 * static methods return constants and read none of their parameters, so none shares state or
 * relies on another being called first.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tqmyvsh6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_tqmyvsh6);
        // The returned float is discarded.
        lchstgi0(-231146430863099122L, 0.05781746f);
    }

    public static long fvthldlnb0(float density, float culture, boolean flag, double value) {
        return 7867966674682580658L;
    }

    public static double pxavfpemo0(long position, int scale) {
        return 0.2481805627571697d;
    }

    public static float lchstgi0(long time, float amount) {
        return 0.19502044f;
    }

    public static long qbf0() {
        return -7386932260239854658L;
    }

    public static long yswuqytp0(int count, double value) {
        return -9060529146647858359L;
    }
}
