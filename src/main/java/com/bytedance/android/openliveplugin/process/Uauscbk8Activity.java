/*
 * Activity that inflates its layout and then calls getScore, whose result it discards. getScore
 * returns one fixed float for any text.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uauscbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uauscbk8);
        getScore("xwxqyxveoj");
    }

    public static float getScore(String text) {
        return 0.9766743F;
    }
}
