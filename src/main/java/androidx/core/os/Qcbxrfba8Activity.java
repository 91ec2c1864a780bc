/*
 * Activity that inflates its layout first and only then calls sit0, so the views exist when that
 * helper runs. Both helpers return literals that do not depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qcbxrfba8Activity extends Activity {
    public static long sit0(float speed, boolean flag, float min, int jitter) {
        return -270091744238006387L;
    }

    public static String udmvnbu0(int priority, boolean strict) {
        return "tdtx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qcbxrfba8);

        sit0(0.64784026f, false, 0.24929428f, -64226489);
    }
}
