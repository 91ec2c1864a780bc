/*
 * Calls getHint, which returns a constant string for any level, then inflates this activity's
 * layout; the call has no effect on the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ggfpk12Activity extends Activity {

public static String getHint(double level) {
        return "qeuajxpyap";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.4078835434003031);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ggfpk12);
    }
}
