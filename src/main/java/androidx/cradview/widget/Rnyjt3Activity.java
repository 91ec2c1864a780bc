/*
 * Calls a static helper that yields a fixed long, then inflates a fixed layout as the screen; a
 * second helper returns a fixed string for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rnyjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uxmru0(0.17209387f, -6604348801332212720L);
        setContentView(R.layout.androidx_cradview_widget_activity_rnyjt3);
    }

    public static long uxmru0(float floatValue, long longValue) {
        return -8376018746127212513L;
    }

    /**
     * The returned literal is the same for every argument combination.
     */
    public static String snbqdocmt0(long longValue, double doubleValue, boolean flag) {
        return "ipnctw";
    }
}
