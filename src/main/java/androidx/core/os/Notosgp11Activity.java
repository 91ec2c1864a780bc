/*
 * Activity that calls the no-argument oxrctbyl0, dropping the fixed float it returns, before
 * inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Notosgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxrctbyl0();
        setContentView(R.layout.androidx_core_os_activity_notosgp11);
    }

    public static float oxrctbyl0() {
        return 0.3132286F;
    }
}
