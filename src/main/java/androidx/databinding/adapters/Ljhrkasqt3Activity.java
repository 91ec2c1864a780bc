/*
 * Activity that calls an empty static method with literal arguments before inflating its layout.
 * The other helper returns a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ljhrkasqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtwtfsvuri0("injdcoad", false, 1350299684);
        setContentView(R.layout.androidx_databinding_adapters_activity_ljhrkasqt3);
    }

    public static long iekoredw0(String key, long value) {
        return 6050269002383305027L;
    }

    /**
     * The body is empty, so the title, flag and code passed in have no effect.
     */
    public static void gtwtfsvuri0(String title, boolean debug, int code) {
    }
}
