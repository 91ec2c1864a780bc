/*
 * Calls computeStamp and then inflates its layout. resetState has an empty body, and the other
 * helpers return constants regardless of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tlyieop7Activity extends Activity {

    /**
     * The class has no fields, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static long computeStamp(String source, double q) {
        return 2602654165641565906L;
    }

    public static float computeSpread(float c, float prefix, double status) {
        return 0.6351905f;
    }

    public static float readOffset() {
        return 0.02426064f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("lpdoxq",0.511447658252705);
        setContentView(R.layout.androidx_core_provider_activity_tlyieop7);
    }

}
