/*
 * Activity that only sets its content view on creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bmyrkva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bmyrkva0);
    }

    /**
     * Static method with an empty body, so calling it has no effect for any arguments.
     */
    public static void ixsop0(boolean _enabled,float _x,float _y,boolean _animate){

    }
}
