/*
 * Activity that sets its layout and afterwards calls hnuj0. Both static helpers return fixed
 * values, so the arguments passed, such as factor 0.84 and insert true, do not affect the outcome.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rukhpniqt6Activity extends Activity {
    public static long hnuj0(double factor, boolean insert) {
        return -1073200509652936073L;
    }

    public static int sgt0(float offset, float index) {
        return 951333295;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rukhpniqt6);

        hnuj0(0.8426719855542506, true);
    }
}
