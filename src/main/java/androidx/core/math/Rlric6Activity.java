/*
 * Activity that inflates its layout and then calls xunueyw0 with two longs, discarding the
 * returned string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rlric6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rlric6);
        xunueyw0(3991345662885257971L,6718895398045708116L);
    }

    /**
     * Returns true for any threshold, timeout and delay.
     */
    public static boolean gjbjewfdb0(float _threshold,double _timeoutMs,long _delayMs){
        return true;
    }

    public static String xunueyw0(long _duration,long _extra){
        return "gki";
    }
}
