/*
 * Activity that only sets its content view on creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vaxwyubir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vaxwyubir8);
    }

    /**
     * Returns one fixed negative long, and value, size and length are not read.
     */
    public static long gplowtxi0(long _value,float _sizeBytes,String _length){
        return -7041736059304083239L;
    }
}
