/*
 * Displays a fixed layout. After inflating it, onCreate calls readFactor and discards the constant
 * it returns.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cbkou5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_cbkou5);
        readFactor();
    }

    /**
     * Yields the same constant whether the flag is true or false.
     */
    public static float scaleForFlag(boolean flag) {
        return 0.49203324F;
    }

    public static float readFactor() {
        return 0.18229026F;
    }
}
