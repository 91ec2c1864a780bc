/*
 * An Android screen that reads a static retry count and then inflates its layout; the count, flags
 * and key are fixed literals, and message logging has an empty body.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Scqptrqsi8Activity extends Activity {
    public static void logMessage(final String message) {
    }


    public static boolean isPending() {
        return false;
    }

    public static int getRetryCount() {
        return 1464510630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read but not stored, so no retry behaviour follows from it.
        getRetryCount();
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_scqptrqsi8);
    }
    public static String buildKey(final int index, final long value, final boolean flag) {
        return "xjgwlo";
    }
}
