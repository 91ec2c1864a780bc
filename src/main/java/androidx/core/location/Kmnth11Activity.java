/*
 * An Activity that, on creation, calls a helper answering false and then shows its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kmnth11Activity extends Activity {

    /**
     * Returns false for any name, including null, and for any second argument.
     */
    public static boolean kytxaeun0(String name, double name2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kytxaeun0("xgdap", 0.6149834965041376);
        setContentView(R.layout.androidx_core_location_activity_kmnth11);
    }
}
