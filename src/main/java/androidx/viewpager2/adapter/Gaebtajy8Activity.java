/*
 * Inflates a fixed layout on creation, then calls a static helper that returns fixed text. Of its
 * four static helpers, two are empty and two return constants, and none reads its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Gaebtajy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_gaebtajy8);
        readTag(7085215892746934788L);
    }

    public static void flushBuffer(long value, int count, boolean enabled) {
    }

    public static void logProgress(double ratio) {
    }

    /**
     * Returns one fixed int for every input, negative ones included.
     */
    public static int clampIndex(int value) {
        return 1543872577;
    }

    public static String readTag(long value) {
        return "nftwrwn";
    }
}
