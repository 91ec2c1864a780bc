/*
 * Activity that calls the no-argument racngwcymu0, ignores the long it returns, and sets the
 * smqtk15 layout as its content.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Smqtk15Activity extends Activity {

    public static float cyuhxsdu0() {
        return 0.31947184f;
    }

    /**
     * Returns the same long for every i and type.
     */
    public static long cnuadvqjo0(long i, boolean type) {
        return 4069906928869098076L;
    }

    public static long racngwcymu0() {
        return 8690071706675661873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smqtk15Activity.racngwcymu0();
        setContentView(R.layout.androidx_core_database_activity_smqtk15);
    }
}
