/*
 * Calls sendNotice, whose body is empty, then inflates its layout. computeSpeed returns one float
 * for any key.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rwjnh11Activity extends Activity {

    public static float computeSpeed(double key) {
        return 0.8939126f;
    }

    public static void sendNotice(String seed, long level, int r) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent and no arguments are checked, so this returns immediately.
        sendNotice("kodsyoxu",927350936333807997L,-2134349842);
        setContentView(R.layout.androidx_core_provider_activity_rwjnh11);
    }

}
