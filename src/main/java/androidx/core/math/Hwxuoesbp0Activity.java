/*
 * Activity that calls the empty fuxqts0 with a size and a visibility flag before inflating its
 * layout. The remaining static methods each return a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwxuoesbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuxqts0(1976658871,false);
        setContentView(R.layout.androidx_core_math_activity_hwxuoesbp0);
    }

    public static float oveetaq0(boolean _enable,String _tag,double _duration){
        return 0.29718596f;
    }

    /**
     * The offset string is never dereferenced, so null is accepted and the same string is
     * returned.
     */
    public static String hyyrvmqlvq0(String _offset,boolean _flag){
        return "xqmf";
    }

    public static void fuxqts0(int _size,boolean _visible){

    }

    /**
     * The result does not depend on the threshold.
     */
    public static double fxtgyycx0(double _threshold){
        return 0.5547975464621123;
    }
}
