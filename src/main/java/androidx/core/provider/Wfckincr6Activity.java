/*
 * Calls readTag, which always returns the same string, then shows a fixed layout. scheduleTask has
 * an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wfckincr6Activity extends Activity {

    /**
     * Nothing is queued, and the offset and output longs are ignored.
     */
    public static void scheduleTask(long offset, boolean seed, boolean result, long output) {
    }

    public static String readTag() {
        return "nuvmfi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.androidx_core_provider_activity_wfckincr6);
    }

}
