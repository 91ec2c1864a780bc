/*
 * Activity that calls a static method returning a fixed float, discards it, and shows its layout.
 * Its other static methods return a fixed long or an empty string, or do nothing, whatever their
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pediewca0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unfixlp0(0.59841794F);
        setContentView(R.layout.androidx_core_internal_view_activity_pediewca0);
    }

    public static float unfixlp0(float alpha) {
        return 0.72151655F;
    }

    public static long pxkvriiio0(long retries, float base, String prefix, boolean twice) {
        return 5292388994819258765L;
    }

    public static void whyniklsj0(double amount, String action) {
    }

    public static String nokyo0() {
        return "";
    }
}
