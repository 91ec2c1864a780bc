/*
 * Shows one layout on creation. Its helpers answer with constants: isValid always returns false
 * and isRunning always returns true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ropqysqsx7Activity extends Activity {

    public static boolean isValid(int count, long id, String text, int otherCount) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same token for any id and text.
     */
    public static long getTokenId(long id, String text) {
        return 2702323994977769216L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ropqysqsx7);
        // This is called after the layout is inflated, and its true result is not checked.
        Ropqysqsx7Activity.isRunning();
    }

}
