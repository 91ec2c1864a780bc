/*
 * Shows one layout when created. Its four static helpers return constants: a float, two ints and
 * false, whatever level, flag, position or hour they receive.
 */
package junk3.vxha8.tiludpx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ovjeiwcj2Activity extends Activity {
    public static float loadFactor(){return 0.58991814f;}

    public static int adjustIndex(int level,boolean point,int yPos){return -546097906;}

    public static boolean isReady(){return false;}

    public static int bucketOf(long hour){return 634512130;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustIndex returns the same int for any level, flag and position, and changes no state
        // before the layout is set.
        adjustIndex(1396497880, false, 237849700);
        setContentView(R.layout.junk3_vxha8_tiludpx96_activity_ovjeiwcj2);
    }
}
