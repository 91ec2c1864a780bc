/*
 * Applies no tint: onCreate calls a helper with an empty body, then sets the layout; the other two
 * helpers return literals and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Judnpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true, 0.9684432657213389, 0.043482423F);

        setContentView(R.layout.androidx_activity_result_activity_judnpv4);
    }

    /**
     * Empty body, so the arguments are dropped and nothing is drawn or stored.
     */
    public static void applyTint(boolean enabled, double strength, float alpha) {
        
    }

    public static long readCounter() {
        return 2614116635620202542L;
    }

    /**
     * Returns the same string for any index, stamp and prefix.
     */
    public static String buildKey(int index, long stamp, String prefix) {
        return "wkrg";
    }

}
