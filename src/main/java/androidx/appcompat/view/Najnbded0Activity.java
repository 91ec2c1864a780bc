/*
 * Inflates its layout and then calls computeRatio. Each helper here returns a constant without
 * reading its parameters, and applyFlags has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Najnbded0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_najnbded0);
        this.computeRatio(true);
    }

    public static double computeRatio(boolean flag) {
        return 0.02553190550792439;
    }

    /**
     * Empty body: flag, offset and bonus change nothing.
     */
    public static void applyFlags(boolean flag, int offset, float bonus) {
    }

    public static long deriveSeed(int flags, double bias) {
        return -4210970475315162874L;
    }

    public static double blendLevels(int delta, int value, double bias) {
        return 0.1616133976850168;
    }

    /**
     * Returns the same int for any base_v, including NaN or infinite floats.
     */
    public static int quantizeSize(float base_v) {
        return 905365858;
    }
}
