/*
 * Sets its layout on creation after passing a literal float to expandToLong; both static helpers
 * return constants and never read their arguments.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Skkxbci8Activity extends Activity {

    public static long expandToLong(float value) {
        return -8932032787194795435L;
    }

    /**
     * Produces the same label for any flags, so strict and non-strict calls match.
     */
    public static String renderLabel(int index,
                                     boolean flag,
                                     boolean strict,
                                     String label) {
        return "eblpola";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandToLong(0.3668813F);
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_skkxbci8);
    }
}
