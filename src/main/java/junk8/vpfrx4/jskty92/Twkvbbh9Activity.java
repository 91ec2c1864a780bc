/*
 * Sets the layout, then calls syncWindow with two longs, a double and a string and ignores the
 * float it returns. The five sync helpers share no fields and return fixed values regardless of
 * input: syncTag and syncLabel give strings, syncStamp a long, and syncWindow and syncRatio
 * floats.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Twkvbbh9Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_twkvbbh9);

        Twkvbbh9Activity.syncWindow(-1602847409382060556L,
                                    0.5995143934132684,
                                    "wekpgw",
                                    8511179893069543232L
        );

    }



    public static String  syncTag(
            boolean enabled,
            String command3
    ) {
        return "ordrpj";
    }

    public static long  syncStamp() {
        return -4046103913558626728L;
    }

    public static float  syncWindow(
            long id,
            double bias,
            String command,
            long id2
    ) {
        return 0.62687564f;
    }

    /**
     * Any weight, NaN included, gives 0.67268974f.
     */
    public static float  syncRatio(double weight) {
        return 0.67268974f;
    }

    public static String  syncLabel(long seed) {
        return "yqqsaij";
    }

}
