/*
 * Inflates a fixed layout after calling isWithin. Its helpers return constants and ignore their
 * inputs, so isWithin is false and countSlots is negative for every argument.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jniky5Activity extends Activity {
    public static long sumWindow(int count, long seed, double value) {
        return -8882217163204586652L;
    }
    /**
     * Even arguments that look in range, such as count 0 and amount 0.5, return false, since
     * nothing is compared.
     */
    public static boolean isWithin(int count, float amount, long seed) {
        return false;
    }
    public static int countSlots(float amount, boolean flag) {
        return -2035366701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(1114295627, 0.7762401f, -2086759625440404423L);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_jniky5);
    }
}
