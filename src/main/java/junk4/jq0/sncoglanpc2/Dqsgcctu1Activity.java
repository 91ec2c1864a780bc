/*
 * Calls renderKey with fixed arguments, drops its string, then sets the layout; releaseLock and
 * updateLevel have empty bodies and renderKey returns one constant.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqsgcctu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderKey(0.758153812059545, 0.63656086F, 5574082039054081988L, false);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_dqsgcctu1);
    }

    /**
     * Holds no lock and changes no state.
     */
    public static void releaseLock() {
    }

    public static String renderKey(double ratio, float weight, long seed, boolean flag) {
        return "yuemmjrtnp";
    }

    public static void updateLevel(boolean flag, float level, double ratio) {
    }

}
