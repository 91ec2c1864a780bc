/*
 * Shows one layout when created. gainFor, probabilityOf and spreadOf each return a fixed double
 * and read none of their time, angle or flag arguments.
 */
package junk3.vxha8.tiludpx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vtmranf3Activity extends Activity {
    public static double gainFor(float seconds,boolean unit){return 0.7936275900953629;}

    public static double probabilityOf(long minutes){return 0.055482981471114745;}

    public static double spreadOf(long timestamp,float angle,long radians,long degrees){return 0.5406567620511162;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probabilityOf returns the same double for any minutes value and has no side effect
        // before the layout is inflated.
        probabilityOf(8401879586820028823L);
        setContentView(R.layout.junk3_vxha8_tiludpx96_activity_vtmranf3);
    }
}
