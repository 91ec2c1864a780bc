/*
 * Reads a ratio through editRatio before showing the layout and discards it. editRatio takes no
 * input and returns 0.3313631129624165 on each call.
 */
package junk8.vhli9.qraltcmv80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Kveqvh3Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Kveqvh3Activity.editRatio();

        setContentView(R.layout.junk8_vhli9_qraltcmv80_activity_kveqvh3);

    }



    public static double  editRatio() {
        return 0.3313631129624165;
    }

}
