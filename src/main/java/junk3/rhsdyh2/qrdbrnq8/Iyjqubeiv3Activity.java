/*
 * Inflates a fixed layout after calling pickInterval, which returns the same negative long for
 * both true and false.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iyjqubeiv3Activity extends Activity {
    public static long pickInterval(boolean flag) {
        return -6043394497489630327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would give the same value.
        pickInterval(true);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_iyjqubeiv3);
    }
}
