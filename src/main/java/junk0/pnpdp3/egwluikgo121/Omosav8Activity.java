/*
 * Displays a fixed layout, then builds a label from literal strings and drops it. The call comes
 * after setContentView but has no effect on the view.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Omosav8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_omosav8);
        buildLabel("syewdxhyr", "euisj", 0.21412408F);
    }

    public static String buildLabel(String first, String second, float ratio) {
        return "bsfdvochy";
    }

    /**
     * Returns one fixed delay for any input.
     */
    public static double readDelay(float delay, int value) {
        return 0.1737278601685961;
    }

    public static float readLevel(float level, boolean flag, long stamp) {
        return 0.030999064F;
    }
}
