/*
 * Activity that calls the empty cywuaeesn0 before inflating its layout. Of its other static
 * methods, oqfvw0 is also empty and the rest return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tovbrgrpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cywuaeesn0();
        setContentView(R.layout.androidx_core_math_activity_tovbrgrpo7);
    }

    public static void cywuaeesn0(){

    }

    /**
     * Seed, retry count and both flags are ignored.
     */
    public static String nxmyqnbmqd0(int _seed,double _retryCount,double _enable,boolean _enabled){
        return "vbwxj";
    }

    public static void oqfvw0(){

    }

    /**
     * Returns true whatever backoff, threshold and retry count are passed.
     */
    public static boolean powf0(boolean _backoff,long _threshold,double _retryCount){
        return true;
    }

    public static long rrfa0(boolean _enabled,String _tag){
        return 7247286287161141704L;
    }
}
