/*
 * Activity that calls the no-argument rsqd0 before inflating its layout, ignoring the int it
 * returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qmomnanh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsqd0();
        setContentView(R.layout.androidx_core_math_activity_qmomnanh17);
    }

    /**
     * Limit, total and version are ignored, and the same double is returned.
     */
    public static double bqqojb0(float _limit,long _total,String _version){
        return 0.029409397454058017;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void lqyasy0(){

    }

    public static int rsqd0(){
        return 379810645;
    }

    public static String waoekak0(){
        return "xpd";
    }
}
