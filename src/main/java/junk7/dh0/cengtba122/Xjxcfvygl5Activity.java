/*
 * Displays a screen from its layout resource after a header call whose string is discarded; both
 * static helpers return fixed literals.
 */
package junk7.dh0.cengtba122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xjxcfvygl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHeader();
        setContentView(R.layout.junk7_dh0_cengtba122_activity_xjxcfvygl5);
    }

    public static String defaultHeader() {
        return "loia";
    }

    /**
     * The unread count, id, scale and busy state are all ignored, so the badge text is constant.
     */
    public static String formatBadge(int unread, long id, float scale, boolean busy) {
        return "jjqjfgylc";
    }
}
