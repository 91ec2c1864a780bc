/*
 * Sets one layout after readPrefix returns a constant string that is thrown away. buildRoute
 * likewise returns a fixed long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Crokoyegr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_crokoyegr3);
    }

    /**
     * Both strings, the flag and the weight are ignored, so every route value is identical.
     */
    public static long buildRoute(String first, String second, boolean flag, double weight) {
        return 7271724482062965677L;
    }

    public static String readPrefix() {
        return "wrbh";
    }
}
