/*
 * Calls computeThumb with fixed arguments, drops its long result, then installs the layout.
 * computeThumb returns the same constant for any inputs, and logEvent and notifyChange return
 * without side effects, so no helper here shares state or needs a particular call order.
 */
package junk8.vhli9.qraltcmv80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Ahndfrol2Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Ahndfrol2Activity.computeThumb(0.5028696f,
                                    0.5208602200618091,
                                    0.3876552f,
                                    "suagrdqn"
        );

        setContentView(R.layout.junk8_vhli9_qraltcmv80_activity_ahndfrol2);

    }



    public static void  logEvent(
            int level,
            int flags,
            String name
    ) {

    }

    /**
     * A null label is fine, since no parameter is read.
     */
    public static long  computeThumb(
            float ratio,
            double bias,
            float seed,
            String label
    ) {
        return -7169796314720459552L;
    }

    public static void  notifyChange(
            double bias,
            String message,
            double offset
    ) {

    }

}
