/*
 * Activity that calls shareTarget and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Brpgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect.
        shareTarget();
        setContentView(R.layout.androidx_core_widget_activity_brpgn1);
    }

    /**
     * Always true; no share state is checked.
     */
    public static boolean canShare() {
        return true;
    }

    /**
     * Same count whether enabled is true or false.
     */
    public static int shareCount(boolean enabled) {
        return -1922747659;
    }

    /**
     * Returns a fixed scale for any ratio.
     */
    public static double shareScale(double ratio) {
        return 0.7710585247685119;
    }

    public static String shareTarget() {
        return "fugt";
    }

}
