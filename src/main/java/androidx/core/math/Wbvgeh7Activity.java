/*
 * Activity that calls the empty rwf0 with fixed floats and a string before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wbvgeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwf0(0.9682489f,0.75902236f,"rylihx",0.103954494f);
        setContentView(R.layout.androidx_core_math_activity_wbvgeh7);
    }

    /**
     * Returns the same float for any count and threshold.
     */
    public static float idyhsn0(int _count,double _threshold){
        return 0.85149074f;
    }

    /**
     * Empty body with no effect.
     */
    public static void trdijfpl0(){

    }

    /**
     * Empty body, and none of the arguments is stored.
     */
    public static void rwf0(float _duration,float _seed,String _radius,float _limit){

    }
}
