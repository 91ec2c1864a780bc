/*
 * An activity that, on creation, calls a helper returning a fixed string and then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Siilsbk4Activity extends Activity {

    public static boolean eipcyoyo0(long initialDelayMs) {

        return false;
    }

    /**
     * Returns the same string for any offset, since the int argument is not read.
     */
    public static String bgetpympa0(int offset) {

        return "dypdc";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgetpympa0(345605010);
        setContentView(R.layout.androidx_core_graphics_activity_siilsbk4);

    }
}
