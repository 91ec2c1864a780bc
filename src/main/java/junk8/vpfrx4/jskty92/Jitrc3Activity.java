/*
 * Passes four fixed numbers to privacyLevel, ignores the int it returns, then installs the layout.
 * privacyLevel returns 654693642 for any rate, timeout, size or retry, including zero or negative
 * values like those used here.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Jitrc3Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Jitrc3Activity.privacyLevel(-7844597828448475076L,
                -1560021205,
                -4907626769689533697L,
                -822232872);

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_jitrc3);

    }



    public static int  privacyLevel(
            long rate,
            int timeout,
            long size,
            int retry
    ) {
        return 654693642;
    }

}
