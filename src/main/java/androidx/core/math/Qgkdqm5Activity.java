/*
 * Activity that only inflates its layout. Its two static methods return fixed values and are not
 * called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qgkdqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qgkdqm5);
    }

    public static float qujfd0(float _priority){
        return 0.9046147f;
    }

    /**
     * The same negative int comes back for any ratio and size.
     */
    public static int wnrhfb0(float _ratio,double _sizeBytes){
        return -512709794;
    }
}
