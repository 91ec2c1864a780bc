/*
 * Sets one layout on creation after calling clearCache, whose body is empty, so no cache or other
 * state is changed. getQuality and getCopies return literals, and sendPage also does nothing.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ucksnmi10Activity extends Activity {

    public static void sendPage(int offset, int count, String bookTag, int thresholdVal) {
    }

    public static void clearCache(int count) {
    }

    public static float getQuality(int count) {
        return 0.77434254F;
    }

    public static int getCopies(float row) {
        return 1771488069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-65972244);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_ucksnmi10);
    }

}
