/*
 * Shows one fixed layout on creation and then calls a label helper; the five static helpers hold
 * no state, and each returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ekuwsnccq2Activity extends Activity {

    public static float computeFloatShare(boolean flag, int number) { return 0.5019796F; }

    public static String readShortLabel(float ratio) { return "itu"; }

    public static int computeIntSize(String text, String otherText, long amount) { return -1146558551; }

    public static double computeDoubleBase(String text, float ratio, double value) { return 0.21735800307232023; }

    /**
     * Returns the same int whether the flag is true or false and whatever text is given.
     */
    public static int computeIntRank(String text, boolean flag) { return -1615250021; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ekuwsnccq2);
        readShortLabel(0.62846214F);
    }
}
