/*
 * Shows one screen from a fixed layout and calls none of its helpers. normalizeValue and
 * lookupIndex return constants for any input, and resetCounters has an empty body; the class holds
 * no fields it could reset.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CounterActivity extends Activity {
    public static double normalizeValue(long value) {
        return 0.9776361971669518;
    }

    public static void resetCounters(int count, long seed, float ratio) {
    }

    public static int lookupIndex(int count, String label) {
        return 904192768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_mgookph0);
    }
}
