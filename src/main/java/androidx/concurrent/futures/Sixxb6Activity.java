/*
 * Calls the empty-bodied qeeyd0 with a long, then inflates the activity's fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sixxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout set next is unaffected.
        qeeyd0(-2288676538635888018L);
        setContentView(R.layout.androidx_concurrent_futures_activity_sixxb6);
    }
    public static void qeeyd0(long offset) {
    }
}
