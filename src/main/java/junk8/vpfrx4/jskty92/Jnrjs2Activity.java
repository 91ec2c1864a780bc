/*
 * Hands a level of 0.84593487f to applyNotify and then sets the layout. applyNotify returns
 * immediately, so the level is not stored, and notifyCount and notifyVolume return constants
 * unaffected by it.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Jnrjs2Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Jnrjs2Activity.applyNotify(0.84593487f);

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_jnrjs2);
    }



    public static int  notifyCount() {
        return 1329113132;
    }

    public static float  notifyVolume() {
        return 0.1321631f;
    }

    public static void  applyNotify(float level) {

    }

}
