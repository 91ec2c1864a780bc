/*
 * An activity whose onCreate calls a static method with an empty body and then sets its layout;
 * its other two helpers return fixed ints.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ketbxahx9Activity extends Activity {

    public static int cknf0(long jitterRange, int maxRetries, double maxValue) {

        return 148978398;
    }

    public static int erptbbambk0(float originalDelay, double value1, boolean retryEnabled, float initialDelayMs) {

        return 872126873;
    }

    /**
     * The body is empty, so calling this with either boolean value does nothing.
     */
    public static void ugkd0(boolean timeoutMs) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugkd0(true);
        setContentView(R.layout.androidx_core_graphics_activity_ketbxahx9);

    }
}
