/*
 * An activity that sets its layout first and then calls a helper whose false result is thrown
 * away.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ikout3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ikout3);
        // Running after setContentView has no visible effect because htqtwnbx0 reads none of its
        // arguments and touches no views.
        htqtwnbx0(0.24320770239026435d, 0.41709167854382545d, false, false);
    }

    public static boolean htqtwnbx0(double mode, double value, boolean intensity, boolean flag) {
        return false;
    }
}
