/*
 * Sets the layout, then calls slideTitle and drops the string. The static slide helpers hold no
 * state: slideEnabled reports false for any seed, and slideSpeed, slideTitle and slideIndex each
 * return one fixed value, so calling them in any order gives the same results.
 */
package junk8.vhli9.qraltcmv80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Swomkrj4Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vhli9_qraltcmv80_activity_swomkrj4);

        Swomkrj4Activity.slideTitle();

    }



    public static boolean  slideEnabled(int seed) {
        return false;
    }

    public static float  slideSpeed(
            String label,
            int duration,
            float scale,
            double bias
    ) {
        return 0.6000545f;
    }

    public static String  slideTitle() {
        return "vsk";
    }

    public static long  slideIndex() {
        return 5481314269462516613L;
    }

}
