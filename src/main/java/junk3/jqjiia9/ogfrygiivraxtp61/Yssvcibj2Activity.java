/*
 * An Android screen that computes a static timestamp and then inflates its layout; the timestamp,
 * permission, retry and validation helpers return constants, and the state update does nothing, so
 * none of them depends on call order.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yssvcibj2Activity extends Activity {
    public static void updateState(final int state, final boolean flag, final double amount) {
    }


    public static boolean verifyInput(final String input, final double ratio, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not read from a clock; it is the same literal on every call and is
        // discarded here.
        computeTimestamp(812236321, 1802966725, "wjuts", 0.081388235f);
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_yssvcibj2);
    }
    public static long computeTimestamp(final int first, final int second, final String text, final float factor) {
        return 5031279304143791063L;
    }
    public static boolean isAllowed(final int count, final String first, final long value, final String second) {
        return true;
    }
    public static boolean shouldRetry(final boolean flag, final int attempts) {
        return false;
    }
}
