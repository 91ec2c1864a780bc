/*
 * Shows one layout. The endpoint and pattern helpers return fixed strings without reading their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ucfpguyds0Activity extends Activity {

    /**
     * Returns the same string for any id and flag; no address is built.
     */
    public static String getEndpoint(long id, boolean flag) {
        return "rbrxvtftcy";
    }

    public static String getPattern(int count, boolean flag, double ratio, double otherRatio) {
        return "kmfuxjeik";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The pattern is computed before the layout and thrown away, so none of the four arguments
        // changes what appears.
        Ucfpguyds0Activity.getPattern(1065428329, true, 0.17042363692727247, 0.934309030429276);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ucfpguyds0);
    }

}
