/*
 * Inflates one fixed layout when created; the static helpers hold no state, and each returns a
 * literal that ignores its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xbomcc5Activity extends Activity {

    public static int computeIntTotal(long amount, String text, float ratio) { return 1803144984; }

    public static int readIntCode() { return -1222265571; }

    public static double computeDoubleGain(boolean flag) { return 0.5820249795707457; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a null text here would not throw, since the helper never reads its arguments.
        computeIntTotal(-6930470227986035651L, "syan", 0.8667996F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xbomcc5);
    }
}
