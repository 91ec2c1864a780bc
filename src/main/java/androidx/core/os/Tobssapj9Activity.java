/*
 * Activity that calls jsgvpnfwfq0, whose body is empty so the gain value has no effect, and then
 * sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tobssapj9Activity extends Activity {
    public static void jsgvpnfwfq0(float gain) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsgvpnfwfq0(0.013404906f);

        setContentView(R.layout.androidx_core_os_activity_tobssapj9);
    }
}
