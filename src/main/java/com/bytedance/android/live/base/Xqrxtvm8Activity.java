/*
 * Only sets its layout in onCreate. None of the static helpers is invoked here, and each returns a
 * fixed value without using its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xqrxtvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xqrxtvm8);
    }

    /**
     * Returns false even when the argument is 0.0f.
     */
    public static boolean isZero(float param) {
        return false;
    }

    /**
     * The result does not depend on either long, so no overflow can occur.
     */
    public static long combineLongs(long param, long param2) {
        return 7835801845447719739L;
    }

    public static int getIntValue1(double param) {
        return -1903589859;
    }

    public static double computeOffset(double param, long param2) {
        return 0.2677829302813963d;
    }

    public static double computeFactor(float param) {
        return 0.8230066377372601d;
    }
}
