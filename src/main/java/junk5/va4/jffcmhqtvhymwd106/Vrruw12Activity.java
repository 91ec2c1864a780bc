/*
 * Calls joinKeys with two longs and then inflates the layout. The helpers return literals, so
 * matchesKey is false and countHits is constant for any limit and raw string.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vrruw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(8521519375048012722L, -4291654428197707687L);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_vrruw12);
    }

    public static String joinKeys(long left, long right) {
        return "uxrq";
    }

    public static boolean matchesKey(double limit, String raw, float factor) {
        return false;
    }

    /**
     * A null raw causes no error because it is never read.
     */
    public static int countHits(double limit, String raw) {
        return -1572905405;
    }
}
