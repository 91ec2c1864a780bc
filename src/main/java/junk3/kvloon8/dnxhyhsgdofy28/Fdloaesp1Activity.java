/*
 * An Android screen that checks an expiry flag and then inflates its layout; the expiry, factor
 * and deadline helpers each return a literal, independent of their arguments.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fdloaesp1Activity extends Activity {
    public static float computeFactor(final float factor, final double ratio, final int count) {
        return 0.87932026f;
    }

    public static long computeDeadline(final String text, final float start, final int count, final float end) {
        return 7921213299767863378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expiry is always false and is not acted on; creation proceeds straight to the layout.
        isExpired(0.8097995f, 0.04349802277039505);
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_fdloaesp1);
    }
    public static boolean isExpired(final float factor, final double ratio) {
        return false;
    }
}
