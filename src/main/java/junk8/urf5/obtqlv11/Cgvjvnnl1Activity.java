/*
 * Calls lookupOffset before inflating the layout and drops the long it returns. Both static
 * helpers return fixed values whatever they receive, so moving that call after setContentView
 * would change nothing.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Cgvjvnnl1Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Cgvjvnnl1Activity.lookupOffset("vbbpyuntd", -881522617);

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_cgvjvnnl1);

    }



    public static long  lookupOffset(
            String seed,
            int level
    ) {
        return 8210679152040972153L;
    }

    public static double  scaleRatio(float weight) {
        return 0.831469763412914;
    }

}
