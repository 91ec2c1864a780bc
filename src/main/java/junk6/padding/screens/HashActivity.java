/*
 * Android screen that inflates one fixed layout; its five static helpers each return a constant
 * and ignore their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HashActivity extends Activity {
    /**
     * Returns the same value for every string, null included, because the argument is never read,
     * so the result is not derived from the text.
     */
    public static long computeHash(String fromSum) {
        return 5556800534673067435L;
    }

    public static long computeNoise(int forCode, double fromFlag, long fromThreshold, double forPath) {
        return -1564005944757870224L;
    }

    public static double computeGain(double fromEntry, long forInput, boolean forThreshold, double forPath) {
        return 0.5814035257117498d;
    }

    public static long computeBias() {
        return -7191885781338132571L;
    }

    public static double computeAngle(double forEntry) {
        return 0.11728998441237226d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        computeHash("opesnn");
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_yhrve4);
    }
}
