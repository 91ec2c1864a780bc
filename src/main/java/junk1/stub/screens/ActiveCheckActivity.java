/*
 * Sets the layout and then calls isActive, which returns false without reading its argument.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Active check activity.
 */
public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_mjnhi3);

        isActive(false);
    }

    /**
     * Returns false for both strict and non-strict calls.
     */
    public static boolean isActive(boolean strict) {
        return false;
    }

}
