/*
 * Activity that calls auge0 with literal arguments and then sets the yugcr21 layout as its
 * content.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yugcr21Activity extends Activity {

    /**
     * Returns a fixed int regardless of flag and type.
     */
    public static int auge0(boolean flag, long type) {
        return -293502231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auge0(true, 3348035680798391083L);
        setContentView(R.layout.androidx_core_database_activity_yugcr21);
    }
}
