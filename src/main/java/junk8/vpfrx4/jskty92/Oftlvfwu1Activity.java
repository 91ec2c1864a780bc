/*
 * Installs the layout, then calls updateRatio and drops its float. updateRatio and updateChannel
 * return fixed values, and applyUpdate returns without using its code, version, token or serial,
 * so none of the three affects the others.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Oftlvfwu1Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_oftlvfwu1);

        Oftlvfwu1Activity.updateRatio();

    }



    public static float  updateRatio() {
        return 0.76631933f;
    }

    public static void  applyUpdate(
            int code,
            float version,
            double token,
            int serial
    ) {

    }

    public static String  updateChannel() {
        return "hees";
    }

}
