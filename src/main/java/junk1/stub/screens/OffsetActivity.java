/*
 * Calls baseOffset and then sets the layout. baseOffset returns a fixed float, so the call leaves
 * the screen unchanged.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Offset screen.
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_sefaqauo6);
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseOffset() { return
        0.818326f;
}
}
