/*
 * Activity that inflates its layout on creation and then calls ymlpbsqhf0, which ignores its flag
 * and returns a fixed int that onCreate discards.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aagxaigsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_aagxaigsw5);
        ymlpbsqhf0(true);
    }

    public static int ymlpbsqhf0(boolean enabled) {
        return -1009146505;
    }
}
