/*
 * Activity that calls ipawc0 with fixed doubles and a float before inflating its layout,
 * discarding the result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dbtluc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipawc0(0.6625085736258353,0.5778803493815039,0.29340845f,0.7108952405814988);
        setContentView(R.layout.androidx_core_math_activity_dbtluc20);
    }

    /**
     * Returns one fixed double that none of the four arguments affects, so the call before
     * setContentView changes nothing the layout depends on.
     */
    public static double ipawc0(double _base,double _value,float _limit,double _threshold){
        return 0.9367295520515414;
    }

    public static String mauc0(boolean _flag){
        return "tpkkrqtjo";
    }
}
