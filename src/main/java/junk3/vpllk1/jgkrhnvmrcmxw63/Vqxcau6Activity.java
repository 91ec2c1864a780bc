/*
 * Inflates one layout on creation. Its two static helpers take no arguments and each returns a
 * fixed float or int.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vqxcau6Activity extends Activity {
    public static float defaultScale(){return 0.2531435f;}

    public static int maxRetries(){return -1682584118;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultScale has no side effects, so calling it before setContentView leaves the screen
        // as it is.
        defaultScale();
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_vqxcau6);
    }
}
