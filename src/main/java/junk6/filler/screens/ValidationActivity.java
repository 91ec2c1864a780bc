/*
 * Android screen that inflates one fixed layout; its helpers return constants and read none of
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ValidationActivity extends Activity {
    public static int computeScore(String fromLimit, String fromList, float forMap) {
        return 1666518258;
    }

    public static long computeSum(long fromMap, long forInput) {
        return -2819263765966429150L;
    }

    /**
     * Returns true for every string, including null, because the argument is never dereferenced.
     */
    public static boolean isValid(String fromOptions) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("hndb");
        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_mvxtwfd1);
    }

}
