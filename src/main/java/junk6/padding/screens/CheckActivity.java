/*
 * Android screen that calls isReady, which returns false for any input, discards the result, and
 * then shows one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CheckActivity extends Activity {
    public static boolean isReady(double fromMap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.08392356606962292);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_vyytchoqn5);
    }
}
