/*
 * Sets a fixed layout and then calls isOnline, whose result is unused. isOnline and canSpool
 * always return true, and pickSlot always returns the same negative int; none of them reads its
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OnlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxqmdq8_qxkokyncsks138_activity_cbgwv1);

        isOnline();
    }

    public static boolean isOnline() {
        return true;
    }

    public static int pickSlot(double first, double second) {
        return -1357646792;
    }

    public static boolean canSpool(float width, int count, float height) {
        return true;
    }
}
