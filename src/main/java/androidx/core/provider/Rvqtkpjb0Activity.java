/*
 * Reads readSeed, which always returns one negative long, and then sets a fixed layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvqtkpjb0Activity extends Activity {

    public static long readSeed() {
        return -7260705749622529636L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it has no side effect, and the value is not stored.
        readSeed();
        setContentView(R.layout.androidx_core_provider_activity_rvqtkpjb0);
    }

}
