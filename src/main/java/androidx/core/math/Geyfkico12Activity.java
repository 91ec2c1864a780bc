/*
 * Activity that inflates its layout and then calls nxackdap0, whose body is empty, with a seed and
 * row and column counts.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Geyfkico12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_geyfkico12);
        nxackdap0(5119194815692672234L,-1275146558,1445890122);
    }

    public static void nxackdap0(long _seed,int _rows,int _cols){

    }

    /**
     * Returns a fixed negative long for any weight, flag, tag or column count.
     */
    public static long ppfbru0(double _weight,boolean _enable,String _tag,int _cols){
        return -8983458413694273613L;
    }
}
