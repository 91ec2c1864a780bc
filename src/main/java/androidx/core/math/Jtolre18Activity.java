/*
 * Activity that calls ixw0 with a flag and a timestamp before inflating its layout, dropping the
 * float it returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jtolre18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixw0(true,-5378010870152228098L);
        setContentView(R.layout.androidx_core_math_activity_jtolre18);
    }

    /**
     * Returns the same float for every enable flag and timestamp.
     */
    public static float ixw0(boolean _enable,long _timestamp){
        return 0.758981f;
    }

    public static long htpq0(){
        return -2111856795040990568L;
    }
}
