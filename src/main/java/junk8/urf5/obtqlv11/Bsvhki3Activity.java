/*
 * Sets the activity's layout in onCreate and then calls computeCode, whose int result is
 * discarded. The three static helpers ignore their arguments and return constants, so none depends
 * on call order or shared state.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Bsvhki3Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_bsvhki3);

        // The arguments have no effect; computeCode returns 191577823 for these and any other
        // inputs.
        Bsvhki3Activity.computeCode(
                1728663762,
                1941435784,
                0.36752158f,
                -8514844243186272211L
        );

    }



    public static int  computeCode(
            int value,
            int flag,
            float ratio,
            long offset
    ) {
        return 191577823;
    }

    public static String  describeMode(
            boolean enabled,
            double scale,
            int counter,
            boolean armed
    ) {
        return "fcfadbuqvv";
    }

    public static long  measureDelay(
            double min,
            double max,
            String label,
            int count
    ) {
        return 6407878122376931095L;
    }

}
