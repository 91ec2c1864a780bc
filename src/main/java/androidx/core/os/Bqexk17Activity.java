/*
 * Activity that calls riltqrw0, which returns false whatever its inputs, and then inflates its
 * layout. ulmqw0 has an empty body, so no helper keeps or shares state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bqexk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riltqrw0(0.74150276F, "biuto", 0.7634344018717073, false);
        setContentView(R.layout.androidx_core_os_activity_bqexk17);
    }

    public static void ulmqw0(int seed, float alpha, float label, double label2) {
    }

    public static boolean riltqrw0(float ratio, String id, double density, boolean c) {
        return false;
    }
}
