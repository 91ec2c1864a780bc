/*
 * Calls accountStamp and discards the long, then shows the layout. All five account helpers ignore
 * their arguments and return constants. accountValid reports true for any key and limit, including
 * null or negative ones, while accountStamp, accountWeight, accountScale and accountRatio each
 * give back one fixed number.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Rclpp6Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Rclpp6Activity.accountStamp(0.006169867480385727,
                                    0.4059999f
        );

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_rclpp6);

    }



    public static boolean  accountValid(
            String key,
            float limit
    ) {
        return true;
    }

    public static long  accountStamp(
            double offset,
            float scale
    ) {
        return 5559113315634304553L;
    }

    public static float  accountWeight(
            String key,
            String token
    ) {
        return 0.82560927f;
    }

    public static double  accountScale(long limit) {
        return 0.9289886481360179;
    }

    public static float  accountRatio() {
        return 0.3567819f;
    }

}
