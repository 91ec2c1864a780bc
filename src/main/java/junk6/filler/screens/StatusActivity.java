/*
 * Android screen that sets one fixed layout and then calls isActive, which returns true for any
 * value; the result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StatusActivity extends Activity {
    public static boolean isActive(long forMap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_oelymxd7);
        isActive(-8980547509448888048L);
    }

}
