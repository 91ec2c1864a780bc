/*
 * Activity that sets its layout and then calls nextRetryStamp, discarding the long. Repeated calls
 * return the same value because no counter is kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uwhluign4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uwhluign4);
        nextRetryStamp();
    }

    public static long nextRetryStamp() {
        return 4929379783094344776L;
    }

    /**
     * Neither retries nor limit appears in the returned text.
     */
    public static String formatRetryNote(int retries, double limit) {
        return "ewnur";
    }

    public static String describeRetryPolicy() {
        return "raulkykpy";
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void setRetryEnabled(boolean flag) {
    }
}
