/*
 * Activity that inflates its layout and then calls the no-argument jdpfcemsq0, discarding the
 * double it returns. Each static method yields a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gxkllcta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gxkllcta4);
        jdpfcemsq0();
    }

    public static float nrpwyxuhm0(float _factor){
        return 0.5885697f;
    }

    public static double jdpfcemsq0(){
        return 0.8312374672846414;
    }

    public static long ciueyf0(){
        return -4584016229140913046L;
    }

    /**
     * Returns true whichever strict, enabled and weight values are given.
     */
    public static boolean xji0(boolean _strict,boolean _enabled,float _weight){
        return true;
    }
}
