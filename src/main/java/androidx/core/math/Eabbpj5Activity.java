/*
 * Activity that calls mnudl0 with two longs and a double before setting its layout, ignoring the
 * returned float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eabbpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnudl0(-6463077094550128704L,2820273871284530693L,0.17369707384201172);
        setContentView(R.layout.androidx_core_math_activity_eabbpj5);
    }

    /**
     * Seed, timeout and base are not read, so the same float comes back on every call.
     */
    public static float mnudl0(long _seed,long _timeoutMs,double _base){
        return 0.48724788f;
    }

    /**
     * Returns one fixed negative int for every combination of its four arguments.
     */
    public static int qgddiy0(double _score,String _offset,boolean _offline,boolean _enabled){
        return -1783240324;
    }
}
