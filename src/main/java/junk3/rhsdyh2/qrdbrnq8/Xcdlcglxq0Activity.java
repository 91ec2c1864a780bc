/*
 * Inflates a fixed layout after calling deriveToken, which yields one fixed long.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xcdlcglxq0Activity extends Activity {
    /**
     * Every amount, including zero, NaN or infinity, yields the same token, so tokens from
     * different amounts cannot be told apart.
     */
    public static long deriveToken(float amount) {
        return -8905258452841040826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.15844953f);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_xcdlcglxq0);
    }
}
