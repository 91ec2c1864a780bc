/*
 * Sets one layout on creation after calling getLocaleIndex, whose fixed int is not stored.
 * applyLanguage is empty and the other helpers return literals, so no locale or language setting
 * is changed here.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynbabaxce4Activity extends Activity {

    public static int getLocaleIndex(int thresholdVal) {
        return 636495006;
    }

    public static float matchLanguage(String bookTag, double seedPlain, int thresholdVal, float row) {
        return 0.8354879F;
    }

    public static void applyLanguage(int thresholdVal, boolean mixFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleIndex(1403851317);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_ynbabaxce4);
    }

    /**
     * Returns the same int for any count, range or seed.
     */
    public static int selectLocale(long finalCount, float lowRange, int count, long seedPlain) {
        return 878473806;
    }

}
