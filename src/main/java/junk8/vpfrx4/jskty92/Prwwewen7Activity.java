/*
 * Only sets the layout in onCreate; neither static helper is called here. licenseScore returns a
 * fixed double, and licenseKey returns one fixed long whatever code, key, factor or weight it
 * gets.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Prwwewen7Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_prwwewen7);

    }



    public static double  licenseScore() {
        return 0.2890048696028986;
    }

    public static long  licenseKey(
            int code,
            String key,
            double factor,
            double weight
    ) {
        return -4575767639544850386L;
    }

}
