/*
 * Activity that inflates its layout, then calls oomnva0 and discards its int. All three static
 * methods ignore their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gtotbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gtotbq8);
        oomnva0(0.45295739000608126);
    }

    /**
     * Returns the same float for any level and flag.
     */
    public static float hgiuptnyny0(int _level,boolean _offset){
        return 0.26189673f;
    }

    public static int oomnva0(double _base){
        return -1449248008;
    }

    /**
     * Empty body, so flag, id and weight have no effect.
     */
    public static void reblvnhmnt0(boolean _flag,long _id,float _weight){

    }
}
