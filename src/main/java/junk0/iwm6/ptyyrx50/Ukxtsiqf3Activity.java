/*
 * Activity that calls boolForCodes and then shows its layout; each static helper ignores its
 * parameters, returning a fixed value or, for the void one, doing nothing.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ukxtsiqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolForCodes(561904665, -1690857288, 0.47727608325240467);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_ukxtsiqf3);
    }

    public static long longForCodes(int first, int second) {
        return -8396795549369616941L;
    }

    /**
     * Returns false whether first equals second or not, for any ratio.
     */
    public static boolean boolForCodes(int first, int second, double ratio) {
        return false;
    }

    public static long longForFlag(String times, boolean full) {
        return -8752536649373066247L;
    }

    public static void applyDefaultsVoid() {
    }
}
