/*
 * Activity that sets its layout first and only then calls an empty static helper with fixed
 * arguments, so the view is already in place when the helper runs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lmniynshr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lmniynshr9);
        snixkhkix0(0.29246283f, 770709739, false);
    }

    /**
     * Empty body; scale, code and flag are not read.
     */
    public static void snixkhkix0(float scale, int code, boolean flag) {
    }

    /**
     * Returns a fixed int whatever is passed.
     */
    public static int xmqr0(double ratio, int code, boolean flag) {
        return -494342253;
    }
}
