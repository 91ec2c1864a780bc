/*
 * Activity that calls the empty static method fbcxga0 before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Giqbhssgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbcxga0(false,"ovspi",3473099320427649124L);
        setContentView(R.layout.androidx_core_math_activity_giqbhssgk3);
    }

    public static void fbcxga0(boolean _animated,String _algorithm,long _sizeBytes){

    }

    /**
     * Neither the key nor the timestamp is read, so the same float comes back on each call.
     */
    public static float fywf0(String _key,long _timestamp){
        return 0.032604754f;
    }
}
