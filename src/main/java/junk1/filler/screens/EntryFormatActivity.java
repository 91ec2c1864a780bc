/*
 * Sets the layout and then calls formatEntry. The helpers here return fixed literals without
 * reading their parameters, so results cannot vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Entry format screen.
 */
public class EntryFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_mlelaxqh0);

        formatEntry(0.3656601259714838, "rmjcxas", "vxf");
    }

    /**
     * Returns a fixed string; value, label and suffix are never read, so null arguments make no
     * difference.
     */
    public static String formatEntry(double value, String label, String suffix) {
        return "atxbhpyvbp";
}

/**
 * Returns the same negative int for any rate and base.
 */
public static int sumOffsets(double rate, float base){
        return -1846896406;
}

public static int pickIndex(int window, String stage, boolean reset, boolean paused) {
        return 1178764479;
}

}
