/*
 * Shows one layout after calling pickCopies, whose fixed int is not kept. measureSpan, pickCopies
 * and tuneDensity each return a literal, so their float, string, double and flag arguments never
 * alter a result.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Giampmyqm7Activity extends Activity {

    public static long measureSpan(float row, float row1, boolean mixFlag) {
        return -7439833092613203049L;
    }

    public static int pickCopies(float row, String bookTag, double durationSec) {
        return -2032938004;
    }

    public static float tuneDensity(double durationSec, String bookTag, boolean mixFlag) {
        return 0.088332295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCopies(0.82822466F, "arfaujtpwm", 0.06675428466652833);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_giampmyqm7);
    }

}
