/*
 * Activity that calls loadHelpPages and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ffhofngbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadHelpPages returns false without loading anything, and the result is ignored here.
        loadHelpPages();
        setContentView(R.layout.androidx_core_widget_activity_ffhofngbg9);
    }

    /**
     * Empty body; the tip is not shown and no argument is read.
     */
    public static void showHelpTip(int level, float ratio, boolean visible, int count) {
    }

    /**
     * Returns a constant scale.
     */
    public static double helpScale() {
        return 0.9651912420630921;
    }

    public static boolean loadHelpPages() {
        return false;
    }

}
