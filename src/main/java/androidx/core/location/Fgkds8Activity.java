/*
 * An Activity that, on creation, calls a helper answering true and then shows its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fgkds8Activity extends Activity {

    /**
     * Returns true with no check on input, count, bias or total, so a null input is accepted.
     */
    public static boolean edca0(String input, int count, float bias, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edca0("bnspsaetx", 541768290, 0.27849472f, 0.3713645075301375);
        setContentView(R.layout.androidx_core_location_activity_fgkds8);
    }
}
