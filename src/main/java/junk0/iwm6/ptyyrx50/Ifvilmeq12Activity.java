/*
 * Activity that calls defaultText, a helper returning one string literal, then sets its layout.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifvilmeq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_ifvilmeq12);
    }

    public static String defaultText() {
        return "hyumtc";
    }

    /**
     * Neither first nor second affects any state; calls have no observable effect.
     */
    public static void applyPair(int first, long second) {
    }
}
