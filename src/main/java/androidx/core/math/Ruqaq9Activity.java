/*
 * Activity that only sets its content view on creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ruqaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ruqaq9);
    }

    /**
     * Returns false for every combination of offset, priority and strict flag.
     */
    public static boolean oemcdha0(long _offset,double _priority,boolean _strict){
        return false;
    }
}
