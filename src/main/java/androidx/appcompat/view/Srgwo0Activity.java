/*
 * Inflates its layout and then calls computeAverage, which returns a constant double. pickStamp is
 * likewise constant and recordSample has an empty body, so nothing is averaged or stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srgwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_srgwo0);
        this.computeAverage("hnvtst", 6007462535198245232L, 0.28342056f);
    }

    public static double computeAverage(String info, long count, float multiplier) {
        return 0.7719409420922568;
    }

    public static long pickStamp(int factor, float weight, float bias) {
        return -594094795959153037L;
    }

    /**
     * Empty body; prefix, value and count are not kept anywhere.
     */
    public static void recordSample(String prefix, double value, long count) {
    }
}
