/*
 * Inflates one layout on creation. isActive is always false, and timeoutFor and delayFor each
 * return a fixed long, whatever flag, threshold or retry count they get.
 */
package junk3.vxha8.tiludpx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sslqbrd1Activity extends Activity {
    public static boolean isActive(){return false;}

    public static long timeoutFor(boolean enabled){return 7587299116103748735L;}

    public static long delayFor(float threshold,int currentRetryCount){return 5926012037892692338L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxha8_tiludpx96_activity_sslqbrd1);
        // delayFor returns its fixed long here even though the retry count is negative, because
        // neither argument is read.
        delayFor(0.09488845f, -938406400);
    }
}
