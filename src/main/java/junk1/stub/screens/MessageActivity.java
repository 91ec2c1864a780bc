/*
 * Sets the layout and then calls composeMessage, which returns a fixed string regardless of its
 * flags, scale or bias.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Message screen.
 */
public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_bdchcse2);

        composeMessage(false, 0.9927434f, 0.6872552f, false);
    }

    /**
     * The same four-letter string comes back for every combination of arguments.
     */
    public static String composeMessage(boolean compact, float scale, float bias, boolean emphasize) {
        return "mjbo";
}
}
