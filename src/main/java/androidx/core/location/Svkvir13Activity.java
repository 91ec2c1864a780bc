/*
 * Creates a screen that calls a static counter reader, then inflates its layout; the reader
 * returns one fixed long and keeps no count between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Svkvir13Activity extends Activity {

    public static long readCounter(double value, boolean flag, double secondValue, String text) {
        return -644253827034196509l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        readCounter(0.7789844510671805, false, 0.629839193040233, "pxxwhmk");

        setContentView(R.layout.androidx_core_location_activity_svkvir13);
    }
}
