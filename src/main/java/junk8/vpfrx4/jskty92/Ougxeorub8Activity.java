/*
 * Sets the layout and then calls helpPage with a negative index, discarding the double. helpPage
 * returns the same double for any index, negative ones included. helpScale and helpOffset likewise
 * return constants, and showHelp does nothing.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ougxeorub8Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_ougxeorub8);

        Ougxeorub8Activity.helpPage(-1092100755);

    }



    public static float  helpScale(
            int code,
            double scale
    ) {
        return 0.22150832f;
    }

    public static float  helpOffset(
            float base,
            String key,
            boolean enabled
    ) {
        return 0.014844835f;
    }

    public static double  helpPage(int index) {
        return 0.20567414731392308;
    }

    public static void  showHelp() {

    }

}
