/*
 * Inflates one layout. Its two helpers return fixed negative numbers for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mqpbdeyaj22Activity extends Activity {

    public static int getRetryCount(double ratio, int count, int otherCount) {
        return -448291543;
    }

    /**
     * The same session id comes back for every id and text, so nothing depends on the session.
     */
    public static long getSessionId(long id, String text) {
        return -8752764966936191567L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The session id is discarded before setContentView runs.
        Mqpbdeyaj22Activity.getSessionId(2311538632403126763L, "thqjsjlxbw");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mqpbdeyaj22);
    }

}
