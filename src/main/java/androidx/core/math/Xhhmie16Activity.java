/*
 * Activity that calls the empty wflwlyitk0 before inflating its layout. The other four static
 * methods each return a fixed value without reading any argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xhhmie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wflwlyitk0();
        setContentView(R.layout.androidx_core_math_activity_xhhmie16);
    }

    public static long gptnbne0(boolean _result,float _height,double _score){
        return 3256786619414187934L;
    }

    public static long nvpjetoq0(){
        return 7026374515282363665L;
    }

    public static void wflwlyitk0(){

    }

    public static float vprpqgfek0(){
        return 0.9195447f;
    }

    /**
     * Total, checksum and column count do not affect the returned long.
     */
    public static long dnalnaly0(long _total,long _checksum,int _cols){
        return 3853455741400891115L;
    }
}
