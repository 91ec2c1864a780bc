/*
 * Inflates one layout on creation. initialSeed and combineSeeds each return a fixed long, and
 * combineSeeds ignores both ids.
 */
package junk3.vxha8.tiludpx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fsakolxrr5Activity extends Activity {
    public static long initialSeed(){return -8762919002430014990L;}

    public static long combineSeeds(long opponentId,long currentUid){return -48468389712297164L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineSeeds returns its constant for these ids too, so running it before setContentView
        // has no visible effect.
        combineSeeds(-5594540822571091256L, -8026582084409681267L);
        setContentView(R.layout.junk3_vxha8_tiludpx96_activity_fsakolxrr5);
    }
}
