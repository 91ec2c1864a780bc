/*
 * Shows one screen from its layout after calling fetchLimit, which returns the same int on every
 * call.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqqvqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqqvqn8Activity.fetchLimit();
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_pqqvqn8);
    }

    public static int fetchLimit() {
        return 2074633395;
    }
}
