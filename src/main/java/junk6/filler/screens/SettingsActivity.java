/*
 * Android screen that shows one fixed layout after calling applySettings, whose body is empty.
 * checkEntry returns true for every input, including a null string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SettingsActivity extends Activity {
    public static void applySettings(boolean fromString, double fromQuery, int fromList, double fromOptions) {
    }

    public static boolean checkEntry(int forOptions, String fromEntry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these arguments are read, so any values here give the same result.
        applySettings(true, 0.4519660611648322, -599593161, 0.5556666734865766);
        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_gwercfkr5);
    }

}
