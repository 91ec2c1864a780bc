/*
 * An Android screen that runs a static range match and then inflates its own layout; the static
 * helpers return constants or do nothing, and none reads its parameters or any shared state.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qkebcade5Activity extends Activity {
    public static int computeRank(final long value, final String text, final float factor) {
        return -185786511;
    }

    public static void recordEvent(final String name, final int first, final int second, final double amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match is false for these and any other arguments, and the result is discarded
        // anyway.
        matchesRange(-6380857133899703452L, 0.1934390831563737, 412307130);
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_qkebcade5);
    }
    public static boolean matchesRange(final long value, final double ratio, final int limit) {
        return false;
    }
    public static int getPriority() {
        return -1323062604;
    }
}
