/*
 * Activity that inflates its layout, then calls gtn0 with fixed arguments and discards the float
 * it returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bposoff15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bposoff15);
        gtn0(1562462992,1025146381,true,0.62431324f);
    }

    /**
     * Returns the same float whatever width, height, flag or base is passed.
     */
    public static float gtn0(int _width,int _height,boolean _allow,float _base){
        return 0.56316f;
    }
}
