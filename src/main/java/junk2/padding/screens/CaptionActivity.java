/*
 * An Android screen that only sets a fixed layout in onCreate; none of its three static helpers is
 * called here, and each returns a literal regardless of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CaptionActivity extends Activity {

    public static int defaultPriority() {
        return 531294308;
    }

    public static double calculateCost(long time, int count, int index, String text) {
        return 0.6754330224672263;
    }

    public static String buildCaption(String text, double value, long time, int count) {
        return "retu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_exoqju5);
    }
}
