/*
 * Activity that calls a static method returning a fixed int before showing its layout and drops
 * the value. Its other static methods also return constants: one returns true, one false, and the
 * rest fixed numbers.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmxmiqhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lfqvkco0(true, 0.462353F);
        setContentView(R.layout.androidx_core_internal_view_activity_jmxmiqhp4);
    }

    public static boolean oabuokf0() {
        return true;
    }

    public static boolean pccwuveify0(float level) {
        return false;
    }

    public static int lfqvkco0(boolean reset, float factor) {
        return 444791871;
    }

    public static double kjobcopmvf0(double value, long count, float factor) {
        return 0.40817772623654536;
    }

    public static int hgisf0() {
        return 1386487884;
    }
}
