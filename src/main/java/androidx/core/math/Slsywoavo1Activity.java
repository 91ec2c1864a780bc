/*
 * Activity that calls rvaspdaiak0 with a flag, a string, a float and an index before inflating its
 * layout, and drops the long it returns. Each of the four static methods returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Slsywoavo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvaspdaiak0(true,"eadtmp",0.7379456f,508016827);
        setContentView(R.layout.androidx_core_math_activity_slsywoavo1);
    }

    public static int fddunaxvy0(){
        return 1618694911;
    }

    /**
     * Returns the same string for any source, including null.
     */
    public static String ixldumk0(String _source){
        return "gcchkran";
    }

    /**
     * The checksum string is never read, so it may be null and the result is unchanged.
     */
    public static long rvaspdaiak0(boolean _animated,String _checksum,float _weight,int _index){
        return 3950374179593455285L;
    }

    public static float sukgla0(int _version,long _enabled,String _name){
        return 0.08305061f;
    }
}
