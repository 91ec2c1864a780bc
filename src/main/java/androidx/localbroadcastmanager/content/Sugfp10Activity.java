/*
 * Activity that calls a no-argument static helper in onCreate, discards its long result, and sets
 * its layout. Its other static methods return constants or do nothing, so no input changes any
 * result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sugfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqkstqv0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sugfp10);
    }

    public static boolean jxbh0(String text, int count, boolean flag, float factor) {
        return true;
    }

    /**
     * The one helper onCreate calls; it returns a fixed long.
     */
    public static long jqkstqv0() {
        return 6233364158517908446L;
    }

    public static double slyvjhfqmb0(long key) {
        return 0.8907926901539371;
    }

    /**
     * Empty body; the flag is not read.
     */
    public static void mpxkay0(boolean flag) {
    }

    public static double drvicly0(long count) {
        return 0.6733371580678189;
    }
}
