/*
 * Sets the layout first, then calls runBackup, which returns at once without using its scale,
 * level or enabled flag. backupInterval and backupRatio return constants for any command strings
 * and numbers. No helper keeps state, so nothing here is affected by call order or repeated calls.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Noevi4Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_noevi4);

        Noevi4Activity.runBackup(
                0.04049796f,
                1795509537,
                true
        );

    }



    public static double  backupInterval(
            String command,
            int command2
    ) {
        return 0.837165092430369;
    }

    public static float  backupRatio(
            double offset,
            String command,
            long command2,
            int command3
    ) {
        return 0.886905f;
    }

    public static void  runBackup(
            float scale,
            int level,
                                   boolean enabled
    ) {

    }

}
