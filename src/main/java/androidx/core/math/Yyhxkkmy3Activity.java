/*
 * Activity that calls the empty jpdtrc0 with fixed values before inflating its layout, so creation
 * reduces to showing that layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yyhxkkmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpdtrc0(0.14236271f,0.8793728413215263,"jrkbqn",0.9434840111417268);
        setContentView(R.layout.androidx_core_math_activity_yyhxkkmy3);
    }

    /**
     * Empty body, and none of the four arguments is used.
     */
    public static void jpdtrc0(float _total,double _value,String _version,double _enabled){

    }
}
