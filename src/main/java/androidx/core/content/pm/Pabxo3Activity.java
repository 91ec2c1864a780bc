/*
 * Calls a helper that returns false for any float and long, ignores that value, and sets the
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pabxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntqwxcrg0(0.8874349f, 2931085944917378055L);
        setContentView(R.layout.androidx_core_content_pm_activity_pabxo3);
    }

    /**
     * Does not branch on its inputs.
     */
    public static boolean ntqwxcrg0(float ratio, long longValue) {
        return false;
    }
}
