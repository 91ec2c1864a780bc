/*
 * Shows a fixed layout after passing a literal to saveMark. Its empty body keeps nothing, so no
 * mark survives onCreate.
 */
package junk0.udvtw9.nfneslqitc35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eocsqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveMark(-3132391218847746473L);
        setContentView(R.layout.junk0_udvtw9_nfneslqitc35_activity_eocsqa0);
    }

    public static int readMode(boolean flag) {
        return 1060470880;
    }

    public static long readSeed(int value, double ratio, String name) {
        return -4430962230568148839L;
    }

    /**
     * Returns the same long for any input, so the result carries no bits from value.
     */
    public static long mixValue(long value) {
        return 3057019005361615283L;
    }

    public static int readIndex(boolean flag, String name, boolean flag2) {
        return -1970564459;
    }

    public static void saveMark(long mark) {}
}
