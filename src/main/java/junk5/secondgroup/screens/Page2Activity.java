/*
 * Screen that calls buildKey, ignores the returned string, then inflates one fixed layout;
 * isInRange and countRetries are not called here.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page2Activity extends Activity {
    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isInRange(int anchor, int limit, double count, int result) {
        final boolean visible = false;
        return visible;
    }

    /**
     * Returns one string literal; id may be null since it is never read.
     */
    public static String buildKey(int threshold, String id, float label, int index) {
        final String content = "pufbtfbmx";
        return content;
    }

    public static int countRetries(boolean flag) {
        final int threshold = 1957981736;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1512344183, "nlhfluvsi", 0.46252203f, 1896757199);

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_qkxpglvv2);

    }

}
