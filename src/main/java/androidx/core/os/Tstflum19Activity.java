/*
 * Activity that calls afm0, which returns false for both values of prepend, and then sets its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tstflum19Activity extends Activity {
    public static boolean afm0(boolean prepend) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        afm0(true);

        setContentView(R.layout.androidx_core_os_activity_tstflum19);
    }
}
