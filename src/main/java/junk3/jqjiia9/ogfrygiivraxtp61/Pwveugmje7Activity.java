/*
 * An Android screen that builds a title string through a static formatter before inflating its
 * layout; both formatters return fixed strings regardless of flag or count.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pwveugmje7Activity extends Activity {
    public static String formatSubtitle(final boolean flag) {
        return "eoxbffhgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity; the string is discarded.
        formatTitle(true, -450671224);
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_pwveugmje7);
    }
    public static String formatTitle(final boolean flag, final int count) {
        return "xgpdyyp";
    }
}
