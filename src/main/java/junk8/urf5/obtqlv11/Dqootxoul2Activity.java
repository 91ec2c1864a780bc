/*
 * Installs the layout first, then calls calcWidth and discards its int. None of the three static
 * helpers uses its parameters or touches shared state: calcWidth and pickWeight return constants
 * and applyPadding returns immediately.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Dqootxoul2Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_dqootxoul2);

        Dqootxoul2Activity.calcWidth(
                -805625809658217816L,
                1949493380,
                0.46728479904002984
        );

    }



    /**
     * Returns without effect for any pad, when or attempts value, zero or negative ones included.
     */
    public static void  applyPadding(
            float pad,
            long when,
            int attempts
    ) {

    }

    public static int  calcWidth(
            long start,
            int offset,
            double scale
    ) {
        return 1784605433;
    }

    public static float  pickWeight(
            float base,
            String key,
            boolean flag,
            long offset
    ) {
        return 0.3340047f;
    }

}
