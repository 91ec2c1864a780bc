/*
 * Calls digestName before inflating its layout; scaleFactor, normalizeValue, hashSeed and
 * digestName return constants regardless of input, and uploadFile does nothing.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qqsnxfxjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestName("mmoh", 0.7592585417020021, true);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_qqsnxfxjn9);
    }

    public static float scaleFactor(int level, long seed) {
        return 0.35743338f;
    }

    public static float normalizeValue(boolean enabled) {
        return 0.6869705f;
    }

    public static long hashSeed(long value, double factor) {
        return -6176837149602247531L;
    }

    /**
     * Equal or different names give the same long; a null name is accepted, since it is never
     * read.
     */
    public static long digestName(String name, double weight, boolean strict) {
        return 1047758984717290377L;
    }

    public static void uploadFile(String path, boolean compressed, double quality, long limit) {
    }

}
