/*
 * Activity that calls fhixkvqkkc0(true) before inflating its layout, discarding the boolean. The
 * other static methods return constants, except jveltp0, which does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pwcpc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhixkvqkkc0(true);
        setContentView(R.layout.androidx_core_math_activity_pwcpc14);
    }

    public static long llc0(float _version,float _radius){
        return 1923757539816792923L;
    }

    public static void jveltp0(double _seed,boolean _lazy,String _extra,String _cursor){

    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean fhixkvqkkc0(boolean _enable){
        return true;
    }

    /**
     * Quality, retry count, size string and strength are all ignored.
     */
    public static double gafbjy0(int _quality,int _retryCount,String _size,double _strength){
        return 0.7416877451289478;
    }
}
