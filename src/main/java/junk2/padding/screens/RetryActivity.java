/*
 * An Android screen whose helpers return literals or do nothing; onCreate calls retryCount,
 * ignores its value, and sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RetryActivity extends Activity {

    /**
     * Returns false for every time, factor and text, so no input makes it allow anything.
     */
    public static boolean isAllowed(long time, float factor, String text) {
        return false;
    }

    public static String buildToken(boolean flag, long time, double value) {
        return "bnpt";
    }

    public static void submitRecord(long time, double value, long otherTime, String text) {
    }

    public static int retryCount() {
        return 80798496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_rbjhlm3);
    }
}
